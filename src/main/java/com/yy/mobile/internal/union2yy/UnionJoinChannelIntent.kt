/*
 * Carries the data used to join a channel, and only the nested Builder creates it because the
 * constructor is private. A caller passes the room id and two channel ids to Builder, sets
 * optional fields with chained setters, then calls build, which hands every stored value to the
 * constructor.
 */
package com.yy.mobile.internal.union2yy

class UnionJoinChannelIntent private constructor(
    val roomdId:String,//YY的roomid，现在证券用的session
    val sid:Long,//yy场次id
    val ssid:Long,//yy微频道id
    val templateId:String,//模板id，可选
    val anchorUid:Long,//房主id,可选
    val thumb:String,//频道封面,可选
    val streamInfo:String? = null,//可选
    var desc:String? = "",//频道描述,可选
    val extendInfo:Map<String,String>? = LinkedHashMap(),//需要带到到频道页面的数据
    val slipList:MutableList<UnionJoinChannelIntent>? = ArrayList(),//滑动切换数据结构
    val entry:String){//入口

        companion object{
            //用于扩展入口
            const val ENTER_CHANNEL_SOURCE = "ENTER_CHANNEL_SOURCE"
            //秒看入口
            const val SOURCE_TINY_VIDEO = "SOURCE_TINY_VIDEO"
            //其他入口
            const val SOURCE_OTHERS = "SOURCE_OTHERS"
        }

    /**
     * The three ids are required; every other field keeps the default below until its setter runs.
     */
    class Builder(val roomdId:String,val sid:Long,val ssid:Long){
        private var templateId:String = ""
        private var anchorUid:Long = 0
        private var thumb:String = ""
        private var streamInfo:String? = null
        private var desc:String? = ""
        private var extendInfo:Map<String,String>? = HashMap()
        private var slipList:MutableList<UnionJoinChannelIntent>? = ArrayList()
        /**
         * Left unset, entry stays empty rather than taking one of the companion source constants.
         */
        private var entry:String = ""

        fun templateId(tplid:String):Builder{
            this.templateId = tplid;return this
        }
        fun desc(desc:String):Builder{
            this.desc = desc;return this
        }
        fun anchorUid(aid:Long):Builder{
            this.anchorUid = aid;return this
        }
        fun thumb(pic:String):Builder{
            this.thumb = pic;return this
        }
        /**
         * This is the only setter that accepts null, so slipList in the built intent can be null.
         */
        fun slipList(slipList:MutableList<UnionJoinChannelIntent>?):Builder{
            this.slipList = slipList;return this
        }
        fun streamInfo(streamInfo:String):Builder{
            this.streamInfo = streamInfo;return this
        }
        /**
         * The map reference is stored as given, not copied.
         */
        fun extendInfo(extend:Map<String,String>):Builder{
            this.extendInfo = extend;return this
        }
        fun entry(entry:String):Builder{
            this.entry = entry;return this
        }
        fun build():UnionJoinChannelIntent{
            return UnionJoinChannelIntent(roomdId, sid, ssid,templateId, anchorUid, thumb, streamInfo, desc, extendInfo, slipList,entry)
        }
    }
}
