/*
 * Keeps the adapter's data free of duplicates while merging incoming collections, and sends
 * RecyclerView notifications for each change. addNewData appends only unseen items. updateData
 * moves present items to the end, then appends unseen ones.
 */
package com.belritra.tradeshows.utility.result

import androidx.recyclerview.widget.RecyclerView

@Deprecated("Please use ListAdapter or any other simpler version of RecyclerView.Adapter")
interface UniquePlainAdapter<D, VH : RecyclerView.ViewHolder> : PlainAdapter<D, VH>,
    UniqueAdapter<D, VH> {

    override fun addNewData(newData: Collection<D>): Boolean = wrapCall {
        if (newData.isEmpty()) return@wrapCall false

        if (data.isEmpty()) {
            notifyDataChanged()
        }
        val oldSize = data.size
        // mutableSetOf keeps insertion order, so existing items stay in place, unseen ones follow,
        // and duplicates inside newData collapse.
        val newDataSet: MutableSet<D> = mutableSetOf()

        newDataSet.addAll(data)
        val isSuccessful = newDataSet.addAll(newData)

        if (isSuccessful) {
            data = newDataSet.toMutableList()
            // The count is the number actually added: data [a,b] plus [b,c] gives an insert at 2
            // with count 1.
            notifyItemsInserted(oldSize, data.size - oldSize)
        }
        return@wrapCall isSuccessful
    }

    override fun updateData(newData: Collection<D>): Boolean = wrapCall {
        if (newData.isEmpty()) return@wrapCall false

        if (data.isEmpty()) {
            notifyDataChanged()
        }
        val oldSize = data.size
        // Example: data [a,b,c] and newData [a,d] give newItems {d} and updatedItems {a}.
        val newItems = (newData - data).toSet()
        val updatedItems = (newData - newItems).toSet()
        //To better figure out what data changed we first calculate all the indexes
        //that are moving to a new place and then perform a sequential animation
        val movePair: MutableList<Pair<Int, Int>> = mutableListOf()

        updatedItems.forEachIndexed { index, item ->
            val oldIndex = data.indexOf(item)
            data.remove(item)
            data.add(item)
            val pair = (oldIndex to (oldSize - 1))
            movePair.add(pair)
        }
        //Update the adapter into multiple calls
        movePair.forEach {
            if (it.first != it.second) {
                notifyItemMovedFromTo(it.first, it.second)
            }
            notifyItemChangedAt(it.second)
        }

        if (newItems.isNotEmpty()) {
            val newDataSet: MutableSet<D> = mutableSetOf()
            newDataSet.addAll(data)
            newDataSet.addAll(newItems)
            data = newDataSet.toMutableList()
            notifyItemsInserted(oldSize, data.size - oldSize)
        }

        // True when any item was moved or changed, or any new item was appended.
        return@wrapCall movePair.isNotEmpty() || newItems.isNotEmpty()
    }
}
