/*
 * Checks UnionJoinChannelIntent.Builder in two ways. One test sets every optional value and reads
 * each one back. The other builds from room, sid and ssid alone and checks the defaults.
 */
package com.yy.mobile.internal.union2yy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class UnionJoinChannelIntentTest {
    @Test
    fun builderHandsEverySetterValueToTheIntent() {
        val next = UnionJoinChannelIntent.Builder("r2", 3, 4).build()
        val intent = UnionJoinChannelIntent.Builder("r1", 1, 2)
            .templateId("tpl").anchorUid(9).thumb("pic").streamInfo("stream").desc("d")
            .extendInfo(mapOf("k" to "v")).slipList(mutableListOf(next))
            .entry(UnionJoinChannelIntent.SOURCE_TINY_VIDEO).build()
        // Sid, ssid and anchorUid are expected as Long, so a different number type fails the
        // comparison.
        assertEquals(listOf("r1", 1L, 2L, "tpl", 9L, "pic", "stream", "d", mapOf("k" to "v"), "SOURCE_TINY_VIDEO"),
            listOf(intent.roomdId, intent.sid, intent.ssid, intent.templateId, intent.anchorUid, intent.thumb,
                intent.streamInfo, intent.desc, intent.extendInfo, intent.entry))
        // assertSame requires the very same intent object in the slip list, not merely an equal
        // one.
        assertSame(next, intent.slipList!!.single())
    }

    @Test
    fun builderWithOnlyRequiredValuesGivesDefaults() {
        val intent = UnionJoinChannelIntent.Builder("r", 1, 2).build()
        // Unset strings default to empty and anchorUid to zero.
        assertEquals(listOf("", 0L, "", "", ""), listOf(intent.templateId, intent.anchorUid, intent.thumb, intent.desc, intent.entry))
        assertNull(intent.streamInfo)
        assertTrue(intent.extendInfo!!.isEmpty() && intent.slipList!!.isEmpty())
    }
}
