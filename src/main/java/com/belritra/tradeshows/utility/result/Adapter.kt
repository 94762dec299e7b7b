/*
 * Lets a class keep a mutable list of items behind a RecyclerView adapter and tell that adapter
 * about changes. Edits to data happen at once on the calling thread, while every notify call is
 * posted to mainHandler, so the view learns of a change only when the main thread reaches it.
 * Implementers supply the handler, the adapter, the backing state and addNewData for collections;
 * every other member is a default built on those.
 */
package com.belritra.tradeshows.utility.result

import android.os.Handler
import androidx.recyclerview.widget.RecyclerView

@Deprecated("Please use ListAdapter or any other simpler version of RecyclerView.Adapter")
interface Adapter<D, VH : RecyclerView.ViewHolder> {
    val mainHandler: Handler
    val recyclerViewAdapter: RecyclerView.Adapter<VH>

    /**
     * setNewData replaces this with a new list copied from the argument, so the caller's
     * collection is not shared afterwards.
     */
    var data: MutableList<D>
    /**
     * In these defaults only wrapCall writes this and previousItemCount; clear and deleteItem
     * leave both unchanged.
     */
    var dataUpdated: Boolean
    var previousItemCount: Int

    val isEmpty: Boolean
        get() = data.isEmpty()

    fun contains(element: D): Boolean =
        data.contains(element)

    val isNotEmpty: Boolean
        get() = data.isNotEmpty()

    /**
     * A single item is wrapped in a one-element set and handed to the implementer's collection
     * version.
     */
    fun addNewData(newData: D): Boolean =
        addNewData(setOf(newData))

    fun addNewData(newData: Collection<D>): Boolean

    fun setNewData(newData: D) = setNewData(setOf(newData))

    /**
     * Runs through wrapCall so previousItemCount records the old size, and always reports a
     * change, even when the new list equals the old one.
     */
    fun setNewData(newData: Collection<D>) {
        wrapCall {
            data = newData.toMutableList()
            notifyDataChanged()
            true
        }
    }

    // Remembers the item count before the update, then stores whether the block reported a change.
    fun wrapCall(block: () -> Boolean): Boolean {
        previousItemCount = data.size
        return block().also {
            dataUpdated = it
        }
    }

    /**
     * Empties the list at once but redraws the whole view later on the main thread.
     */
    fun clear() {
        data.clear()
        notifyDataChanged()
    }

    /**
     * Removes on the calling thread and returns the item; an index outside 0 until size throws
     * before any notification is posted.
     */
    fun deleteItem(position: Int): D =
        data.removeAt(position).also {
            notifyItemRemovedAt(position)
        }

    /**
     * Each notify method posts instead of calling the adapter directly, so it can be called from
     * any thread, and posted calls run in the order they were posted.
     */
    fun notifyDataChanged() {
        mainHandler.post {
            recyclerViewAdapter.notifyDataSetChanged()
        }
    }

    fun notifyItemsInserted(positionStart: Int, itemCount: Int) {
        mainHandler.post {
            recyclerViewAdapter.notifyItemRangeInserted(positionStart, itemCount)
        }
    }

    fun notifyItemInsertedAt(position: Int) {
        mainHandler.post {
            recyclerViewAdapter.notifyItemInserted(position)
        }
    }

    fun notifyItemRemovedAt(position: Int) {
        mainHandler.post {
            recyclerViewAdapter.notifyItemRemoved(position)
        }
    }

    fun notifyItemChangedAt(position: Int) {
        mainHandler.post {
            recyclerViewAdapter.notifyItemChanged(position)
        }
    }

    fun notifyItemMovedFromTo(fromPosition: Int, toPosition: Int) {
        mainHandler.post {
            recyclerViewAdapter.notifyItemMoved(fromPosition, toPosition)
        }
    }

    fun notifyItemRangeChangedAt(fromPosition: Int, count: Int) {
        mainHandler.post {
            recyclerViewAdapter.notifyItemRangeChanged(fromPosition, count)
        }
    }
}
