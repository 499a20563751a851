/*
 * Callback that receives only whether a share succeeded.
 */
package com.yy.mobile.internal.yy2union

interface ShareResultCallback {
    fun onShareResult(success:Boolean)
}
