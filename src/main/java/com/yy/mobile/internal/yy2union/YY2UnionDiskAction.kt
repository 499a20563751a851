/*
 * Declares a single query that returns the disk level as an Int.
 */
package com.yy.mobile.internal.yy2union

interface YY2UnionDiskAction {
    fun getDiskLevel():Int
}
