/*
 * Builds a join intent whose slip list holds one further channel and prints its fields. It then
 * answers a slip-channel query for that room through an inline YY2UnionSlipChannelInfo, which
 * hands its result to a callback as text.
 */
import com.yy.mobile.internal.union2yy.UnionJoinChannelIntent
import com.yy.mobile.internal.yy2union.YY2UnionSlipChannelInfo

fun main() {
    val next = UnionJoinChannelIntent.Builder("room-2", 20, 21).build()
    val intent = UnionJoinChannelIntent.Builder("room-1", 10, 11)
        .anchorUid(1001).desc("stock talk")
        .extendInfo(mapOf("from" to "market"))
        .slipList(mutableListOf(next))
        .entry(UnionJoinChannelIntent.SOURCE_OTHERS)
        .build()
    println("join ${intent.roomdId} sid=${intent.sid} ssid=${intent.ssid} anchor=${intent.anchorUid} " +
        "desc=${intent.desc} extend=${intent.extendInfo} entry=${intent.entry} " +
        "slip=${intent.slipList?.map { it.roomdId }}")

    // the union side answers yy with the channels it can slip to from a session
    val slipInfo = object : YY2UnionSlipChannelInfo {
        override fun unionSlipChannelInfo(session: String, callback: (result: String) -> Unit) {
            // Only the intent's own room has slip channels, so any other session gets an empty
            // string.
            val slip = if (session == intent.roomdId) intent.slipList.orEmpty() else emptyList()
            // With the one slip entry the callback receives "room-2:20:21".
            callback(slip.joinToString { "${it.roomdId}:${it.sid}:${it.ssid}" })
        }
    }
    slipInfo.unionSlipChannelInfo(intent.roomdId) { println("slip channels of ${intent.roomdId}: $it") }
}
