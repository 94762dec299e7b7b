/*
 * Variant of Adapter whose addNewData puts incoming items ahead of the existing ones.
 */
package com.belritra.tradeshows.utility.result

import androidx.recyclerview.widget.RecyclerView

@Deprecated("Please use ListAdapter or any other simpler version of RecyclerView.Adapter")
interface ReverseAdapter<D, VH : RecyclerView.ViewHolder> : Adapter<D, VH> {

    // New items are prepended to the start of the list
    override fun addNewData(newData: Collection<D>): Boolean = wrapCall {
        if (newData.isEmpty()) {
            return@wrapCall false
        }
        // An empty list gets a full change notice before the range notice.
        if (data.isEmpty()) {
            notifyDataChanged()
        }
        // Existing [c] plus [a, b] becomes [a, b, c].
        val result = data.addAll(0, newData)
        if (result) {
            notifyItemsInserted(0, newData.size)
        }
        return@wrapCall result
    }
}
