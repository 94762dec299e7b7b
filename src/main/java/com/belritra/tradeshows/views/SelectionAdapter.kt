/*
 * Base list adapter that tracks one selected item and diffs lists with EqualCheckDiffItemCallback.
 */
package com.belritra.tradeshows.views

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback

abstract class SelectionAdapter<T, VH : RecyclerView.ViewHolder> : ListAdapter<T, VH>(EqualCheckDiffItemCallback()) {
    protected var selectedItem: T? = null

    fun changeSelection(newSelectedItem: T) {
        selectedItem = newSelectedItem
        // Rebinds every row so the old and new selection both redraw.
        notifyItemRangeChanged(0 , itemCount)
    }
}
