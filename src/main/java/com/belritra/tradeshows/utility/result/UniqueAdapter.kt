/*
 * Variant of Adapter that drops duplicate items when data is replaced, and asks implementers for
 * updateData.
 */
package com.belritra.tradeshows.utility.result

import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

@Deprecated("Please use ListAdapter or any other simpler version of RecyclerView.Adapter")
interface UniqueAdapter<D, VH : RecyclerView.ViewHolder> : Adapter<D, VH> {

    override fun setNewData(newData: Collection<D>) {
        // toSet keeps first occurrences in order, so [a, b, a] passes [a, b].
        super.setNewData(newData.toSet())
    }

    fun updateData(newData: D) = updateData(Collections.singleton(newData))

    fun updateData(newData: Collection<D>): Boolean
}
