package com.belritra.tradeshows.utility.result

import androidx.recyclerview.widget.RecyclerView

/** A [UniqueReverseAdapter] that keeps the repeated items once, counting their scans. */
@Deprecated("Please use ListAdapter or any other simpler version of RecyclerView.Adapter")
interface UniqueCountingAdapter<D : Result, VH : RecyclerView.ViewHolder> :
    UniqueReverseAdapter<D, VH> {

    /**
     * Adds the [newData] item to the start of the list, considering it "new", if it has never appeared
     * within current list before.
     *
     * If it already was present within the list - it adds all the scans of the item from the list
     * to the item from the [newData], that is the same, and puts it in place of the old one.
     *
     * Thus, the [data] single instance contains only the unique scans and the number of them
     * *) If the [data] is empty - we consider this event equal to the opening of the results page,
     * so we always need to notify the entire `data` upload.
     *
     * @return `true` if the data set was actually updated.
     * */
    override fun addNewData(newData: Collection<D>): Boolean = wrapCall {
        // Empty input changes nothing and sends no notification.
        if (newData.isEmpty()) return@wrapCall false

        // Holds (index before the move, intended final index) pairs, reported only after data is
        // fully rearranged.
        val indexMovesForRedraw = mutableListOf<Pair<Int, Int>>()
        var result = false

        if (data.isEmpty()) {
            notifyDataChanged()
        }
        // pick the new items, that were not found within cached data before
        var newItems = newData - data
        // count the repeated scans among the new items
        newItems = newItems
            .countScans()

        // find the repeating values from the [newData]
        val repeats = (newData - newItems).countScans()
        repeats.forEachIndexed { index, item ->
            val itemIndex = data.indexOf(item)

            // add the scans of the repeating value within [data] to the one from the [newData]
            item.addScans(data.removeAt(itemIndex).scans)
            data.add(index, item)

            // signal, that we need to redraw the item after updating
            indexMovesForRedraw.add(itemIndex + newItems.size to index + newItems.size)
        }

        if (newItems.isNotEmpty()) {
            // New items are prepended after the repeats, so they end up ahead of every repeated
            // item.
            data.addAll(0, newItems)
            // signal, that `newItems.size` items inserted into `0` index
            notifyItemsInserted(0, newItems.size)
            result = true
        }

        // after the `data` update is complete, we can redraw all items
        indexMovesForRedraw.forEach {
            // A move is notified only when the index differs, but a change is always notified.
            if (it.first != it.second) {
                // if the item got moved within list - signal it was
                notifyItemMovedFromTo(it.first, it.second)
            }
            // regardless of the move position, redraw the item
            notifyItemChangedAt(it.second)
            result = true
        }

        result
    }

    /**
     * @return the [List] of unique items from the [Iterable], each with the number of its
     * occurrences added to its [Result.scans].
     * */
    fun Iterable<D>.countScans(): List<D> = groupingBy { it }.eachCount().map {
        // `eachCount` would already use `equals` the same way we want to find the unique items
        // so just adding the count to the scans value is fine
        it.key.apply {
            // The count goes to the first occurrence, which is changed in place, so the returned
            // item is the same object as in the input. For example, [a, b, a] yields a with
            // addScans(2) and b with addScans(1).
            addScans(it.value)
        }
    }

    /**
     * @return the [List] of unique items from the [Iterable], each with its [Result.scans] set to
     * the sum of the scans of its occurrences.
     * */
    fun Iterable<D>.aggregateScans(): List<D> = groupingBy { it }.aggregate { _, accumulator: Int?, element, _ ->
        // an item with `Result.UNSET` scans adds nothing to the sum
        (accumulator ?: 0) + if (element.scans != Result.UNSET) element.scans else 0
    }.map {
        it.key.apply {
            // This overwrites the first occurrence's own scans with the group sum, which already
            // includes that value. For example, scans 2, -1 and 3 give 5.
            scans = it.value
        }
    }

    /**
     * Adds the [newData] item to the start of the list, considering it "new", if it has never appeared
     * within current list before.
     *
     * If it already was present within the list - it moves it to the start of the list and updates
     * the item with possibly changed data from the [newData].
     *
     * @return `true` if the data set was actually updated.
     * */
    override fun updateData(newData: Collection<D>): Boolean = wrapCall {
        if (newData.isEmpty()) return@wrapCall false

        val indexMovesForRedraw = mutableListOf<Pair<Int, Int>>()
        var result = false

        if (data.isEmpty()) {
            notifyDataChanged()
        }

        var newItems = (newData - data).aggregateScans()

        val repeats = (newData - newItems).aggregateScans()

        repeats.forEachIndexed { index, item ->
            val itemIndex = data.indexOf(item)

            // Unlike addNewData, the old instance's scans are not merged here. The item from
            // newData replaces it with only its aggregated scans.
            data.remove(item)
            data.add(index, item)
            indexMovesForRedraw.add(itemIndex + newItems.size to index + newItems.size)
        }

        if (newItems.isNotEmpty()) {
            data.addAll(0, newItems)

            notifyItemsInserted(0, newItems.size)
            result = true
        }

        indexMovesForRedraw.forEach {
            if (it.first != it.second) {
                notifyItemMovedFromTo(it.first, it.second)
            }
            notifyItemChangedAt(it.second)
            result = true
        }

        result
    }
}
