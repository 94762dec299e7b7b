/*
 * Handles swipe-to-delete on a ListAdapter. A completed swipe removes the swiped item by
 * submitting a new list. A cancelled swipe rebinds the row so it returns to place.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.views.SwipeToDeleteCallback

class BaseListAdapterDeleteActionCallback<T>(
  private val adapter: ListAdapter<T, *>,
  private val layoutManager: RecyclerView.LayoutManager,
  private val whenLastItemDeleted: () -> Unit = {}
) : SwipeToDeleteCallback.DeleteActionListener {

  override fun deleteItemFor(viewHolder: RecyclerView.ViewHolder) {
    adapter.run {
      // getOrNull skips a stale position such as NO_POSITION (-1) instead of throwing.
      currentList.getOrNull(viewHolder.adapterPosition)?.let {
        // Subtracting an element removes only its first equal occurrence, so duplicates elsewhere
        // stay.
        val newList = currentList - it
        // The commit callback runs once the new list is applied, so itemCount already reflects it.
        // An empty result fires whenLastItemDeleted instead of scrolling.
        submitList(newList) {
          if (adapter.itemCount != 0) {
            layoutManager.scrollToPosition(0)
          } else {
            whenLastItemDeleted()
          }
        }
      }
    }
  }

  override fun cancelSwipeFor(viewHolder: RecyclerView.ViewHolder) {
    adapter.notifyItemChanged(viewHolder.adapterPosition)
  }
}
