/*
 * Watches a ListAdapter of products and publishes whether it holds any items. It also turns a
 * swipe-to-delete into a call to onItemDeleted with the swiped product. Only inserts and removals
 * change the empty flag.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.views.SwipeToDeleteCallback

class InventoryTakeAdapterObserver(
    private val adapter: ListAdapter<CountableSimpleProduct, *>,
    private val onItemDeleted: (CountableSimpleProduct) -> Unit
) : RecyclerView.AdapterDataObserver(), EmptyListChecker, SwipeToDeleteCallback.DeleteActionListener {
    override fun isListEmpty() = listEmpty
    /**
     * Starts as true, so an adapter that never receives an insert is reported as empty.
     */
    private val listEmpty = MutableLiveData(true)

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        super.onItemRangeInserted(positionStart, itemCount)
        // Reads itemCount after the change, so removing the only item gives 0 and posts true;
        // postValue lets this run off the main thread.
        isListEmpty().postValue(adapter.itemCount == 0)
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        super.onItemRangeRemoved(positionStart, itemCount)
        isListEmpty().postValue(adapter.itemCount == 0)
    }

    override fun cancelSwipeFor(viewHolder: RecyclerView.ViewHolder) {

    }

    override fun deleteItemFor(viewHolder: RecyclerView.ViewHolder) {
        // adapterPosition can be -1 (no position) or stale, and getOrNull then gives null, so
        // nothing is deleted.
        val item = adapter.currentList.getOrNull(viewHolder.adapterPosition)
        item?.let {
            onItemDeleted(item)
        }
    }
}
