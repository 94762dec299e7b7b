package com.belritra.tradeshows.utility.result

import androidx.recyclerview.widget.RecyclerView

@Deprecated("Please use ListAdapter or any other simpler version of RecyclerView.Adapter")
interface UniqueReverseAdapter<D, VH : RecyclerView.ViewHolder> : ReverseAdapter<D, VH>,
    UniqueAdapter<D, VH> {


    override fun addNewData(newData: Collection<D>): Boolean = wrapCall {
        // Returns false when newData is empty or already fully contained.
        return@wrapCall if (newData.isNotEmpty() && !data.containsAll(newData)) {
            if (data.isEmpty()) {
                notifyDataChanged()
                data = newData.toSet().toMutableList()
                notifyItemsInserted(0, data.size)
            } else {
                val oldSize = data.size
                val reversedList = data.asReversed()

                // The reversed view writes through, so this prepends newData to data in reverse
                // order.
                reversedList.addAll(newData)

                // The set keeps existing items and drops repeats; reversing again leaves new items
                // at the front.
                data = reversedList.toSet().toMutableList().asReversed()
                notifyItemsInserted(0, data.size - oldSize)
            }
            true
        } else {
            false
        }
    }

    override fun updateData(newData: Collection<D>): Boolean = wrapCall {
        if (newData.isEmpty()) return@wrapCall false

        if (data.isEmpty()) {
            notifyDataChanged()
        }

        val newItems: Set<D> = (newData - data).toSet()
        val updatedItems: Set<D> = (newData - newItems).toSet()
        //To better figure out what data changed we first calculate all the indexes
        //that are moving to a new place and then perform a sequential animation
        val movePair: MutableList<Pair<Int, Int>> = mutableListOf()
        updatedItems.forEachIndexed { index, item ->
            val oldIndex = data.indexOf(item)
            data.remove(item)
            // Updated items go to the front in order; sources and targets add newItems.size because
            // the insert ahead of them is notified first.
            data.add(index, item)
            val pair = ((newItems.size + oldIndex) to (newItems.size + index))
            movePair.add(pair)
        }

        if (newItems.isNotEmpty()) {
            data.addAll(0, newItems)
            notifyItemsInserted(0, newItems.size)
        }

        movePair.forEach {
            if (it.first != it.second) {
                notifyItemMovedFromTo(it.first, it.second)
            }
            notifyItemChangedAt(it.second)
        }
        return@wrapCall movePair.isNotEmpty() || newItems.isNotEmpty()
    }
}
