/*
 * Recycler adapter for color strings that sorts every submitted list before passing it on, so rows
 * appear in natural string order whatever order callers use. The row equal to selectedItem is
 * bound as selected, and clicks reach onItemClick through each holder.
 */
package com.belritra.tradeshows.views

import android.view.LayoutInflater
import android.view.ViewGroup
import com.belritra.tradeshows.databinding.ColorItemBinding

class ColorAdapter(private val onItemClick: (String) -> Unit) : SelectionAdapter<String, ColorsViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorsViewHolder {
    val binding = ColorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ColorsViewHolder(binding, onItemClick)
  }

  override fun submitList(list: List<String>?) {
    // A null list passes through as null.
    super.submitList(list?.sorted())
  }

  override fun submitList(list: List<String>?, commitCallback: Runnable?) {
    super.submitList(list?.sorted(), commitCallback)
  }

  override fun onBindViewHolder(holder: ColorsViewHolder, position: Int) {
    val item = getItem(position)!!
    val isSelected = item == selectedItem
    holder.onBind(item, isSelected)
  }
}
