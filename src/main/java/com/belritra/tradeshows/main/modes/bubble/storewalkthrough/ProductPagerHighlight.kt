/*
 * Inflates a data-bound text view for a card, binding itself as the viewModel. It exposes the
 * given highlight int and subtext as observable fields for the layout.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belritra.tradeshows.databinding.ProductPagerHighlightTextBinding

class ProductPagerHighlight(inflater: LayoutInflater, highlight: Int, text: String) {

    val root : View
    val highlight = ObservableInt(highlight)
    val taskSubtext = ObservableField(text)

    init {
        val productPagerHighlightTextBinding = ProductPagerHighlightTextBinding.inflate(inflater)
        productPagerHighlightTextBinding.viewModel = this
        root = productPagerHighlightTextBinding.root
    }
}
