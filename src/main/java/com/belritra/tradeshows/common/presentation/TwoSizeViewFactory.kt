/*
 * Contract for building a big and a small view per non-null data item; either may be null.
 */
package com.belritra.tradeshows.common.presentation

import android.view.View

interface TwoSizeViewFactory<Data : Any> {
    fun getBigViewForData(data: Data): View?
    fun getSmallViewForData(data: Data): View?
}
