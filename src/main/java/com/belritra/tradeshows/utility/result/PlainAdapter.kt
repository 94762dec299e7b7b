/*
 * Appends items to the adapter's data inside wrapCall and notifies the list of only the inserted
 * range.
 */
package com.belritra.tradeshows.utility.result

import androidx.recyclerview.widget.RecyclerView

@Deprecated("Please use ListAdapter or any other simpler version of RecyclerView.Adapter")
interface PlainAdapter<D, VH : RecyclerView.ViewHolder> : Adapter<D, VH> {

    override fun addNewData(newData: Collection<D>) =
        wrapCall {
            // Empty input returns false and sends no notification.
            if (newData.isEmpty()) return@wrapCall false

            if (data.isEmpty()) {
                notifyDataChanged()
            }
            // The old size is captured before addAll, so the insert starts at the old end: 3 items
            // plus 2 new ones notifies position 3 with count 2.
            val lastCount = data.size
            data.addAll(newData).also {
                if (it) notifyItemsInserted(lastCount, newData.size)
            }
        }
}
