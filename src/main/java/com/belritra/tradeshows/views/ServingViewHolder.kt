/*
 * Binds one serving string to a row and forwards row clicks with that string.
 */
package com.belritra.tradeshows.views

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.ServingItemBinding

class ServingViewHolder(
    private val binding: ServingItemBinding,
    private val onClick: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root)
{

    val serving = ObservableField<String>("")

    init {
        binding.holder = this
    }

    fun onClick() {
        // Does nothing if no serving is set.
        onClick.invoke(serving.get() ?: return)
    }

    fun onBind(element: String, isSelected: Boolean) {
        serving.set(element)
        binding.squareContainer.isActivated = isSelected
        // Applies the values now, so a recycled row does not show its old size.
        binding.executePendingBindings()
    }
}
