/*
 * Row holder that stores the color string in its binding and activates the square container when
 * selected; clicks report the stored color and do nothing before the first bind.
 */
package com.belritra.tradeshows.views

import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.ColorItemBinding

class ColorsViewHolder(
  private val binding: ColorItemBinding,
  onClick: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

  init {
    itemView.setOnClickListener {
      binding.color?.let { onClick(it) }
    }
  }

  fun onBind(element: String, isSelected: Boolean) {
    binding.color = element
    binding.squareContainer.isActivated = isSelected
    binding.executePendingBindings()
  }
}
