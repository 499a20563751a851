/*
 * Declares one method returning a mix live implementation, untyped as Any.
 */
package com.yy.mobile.internal.union2yy

interface Union2YYMixLiveAction {
    fun createMixLiveImpl(): Any
}
