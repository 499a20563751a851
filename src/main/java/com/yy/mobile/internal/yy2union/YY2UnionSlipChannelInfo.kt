/*
 * Looks up slip channel info for a session and delivers a string through a callback.
 */
package com.yy.mobile.internal.yy2union

interface YY2UnionSlipChannelInfo {
    fun unionSlipChannelInfo(session:String,callback:(result:String) -> Unit)
}
