/*
 * Turns a confirmed swipe-to-delete into a call to onItemDeleted with the swiped row's item, taken
 * from the adapter's current list, while a cancelled swipe does nothing.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.views.SwipeToDeleteCallback

class RecyclerViewAdapterSwipeToDeleteListener<T>(
    private val adapter: ListAdapter<T, out RecyclerView.ViewHolder>,
    private val onItemDeleted: (T) -> Unit
) : SwipeToDeleteCallback.DeleteActionListener {

    override fun cancelSwipeFor(viewHolder: RecyclerView.ViewHolder) {
        // Not implemented
    }

    override fun deleteItemFor(viewHolder: RecyclerView.ViewHolder) {
        val position = viewHolder.absoluteAdapterPosition
        // NO_POSITION means the holder no longer maps to a row, so indexing currentList with it
        // would fail.
        if (position == RecyclerView.NO_POSITION) return
        val item = adapter.currentList[position]
        if (item != null) onItemDeleted(item)
    }
}
