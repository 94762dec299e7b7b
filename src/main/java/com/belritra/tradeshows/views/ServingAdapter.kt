/*
 * Lists serving sizes in size order, highlights the selected one, and reports taps through
 * onItemClick to each ServingViewHolder.
 */
package com.belritra.tradeshows.views

import android.view.LayoutInflater
import android.view.ViewGroup
import com.belritra.tradeshows.databinding.ServingItemBinding

class ServingAdapter(
    private val onItemClick: (String) -> Unit
) : SelectionAdapter<String, ServingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServingViewHolder {
        val binding = ServingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ServingViewHolder(binding, onItemClick)
    }

    /**
     * Both submitList overloads sort a copy before diffing, so the displayed order follows
     * ServingComparator whatever order the caller passes.
     */
    override fun submitList(list: MutableList<String>?) {
        super.submitList(list?.sortedWith(ServingComparator))
    }

    override fun submitList(list: MutableList<String>?, commitCallback: Runnable?) {
        super.submitList(list?.sortedWith(ServingComparator), commitCallback)
    }


    override fun onBindViewHolder(holder: ServingViewHolder, position: Int) {
        val element = getItem(position)
        holder.onBind(element, element == selectedItem)
    }

    private object ServingComparator : Comparator<String> {
        private val sortOrder = arrayOf("XXS", "XS", "S", "M", "L", "XL", "XXL")

        override fun compare(servingString1: String, servingString2: String): Int = when {
            servingString1 == servingString2 -> 0
            // Sizes rank by their position in sortOrder, with XXS lowest. A string not in the list
            // has index -1 and sorts before all known sizes.
            sortOrder.indexOf(servingString1) > sortOrder.indexOf(servingString2) -> 1
            else -> -1
        }
    }
}
