/*
 * Holds an observable color and text resource for an inflated instruction layout, which binds to
 * this object as its view model. It starts white with the generic searching text. setData resolves
 * a color resource to a color value and swaps the string resource id.
 */
package com.belritra.tradeshows.views

import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.databinding.ObservableInt
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.InstructionContainerBinding
import com.belritra.utils.ResourceResolver

/**
 * Utility class to show instructions while searching the possible barcode location.
 */
class InstructionsContainer(
  inflater: LayoutInflater,
  private val resourceResolver: ResourceResolver
) {

  val color = ObservableInt()

  /**
   * Holds a string resource id rather than text, so the layout resolves the string.
   */
  val searchText = ObservableInt(R.string.generic_searching)

  init {
    InstructionContainerBinding.inflate(inflater).viewModel = this
    setColor(R.color.white)
  }

  fun setData(colorId: Int, stringId: Int) {
    setColor(colorId)
    searchText.set(stringId)
  }

  private fun setColor(@ColorRes colorId: Int) {
    color.set(resourceResolver.getColor(colorId))
  }

}
