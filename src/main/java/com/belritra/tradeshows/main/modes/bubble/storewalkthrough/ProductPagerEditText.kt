/*
 * Inflates a data-bound text block for a card. It exposes the given text as delivery, and
 * deliveryVisible is true only when the text is non-blank.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belritra.tradeshows.databinding.ProductPagerEditTextBinding

class ProductPagerEditText(inflater : LayoutInflater,
                           shouldFocus : Boolean,
                           text : String? = null
) {

    val root : View
    val deliveryVisible = ObservableBoolean(!text.isNullOrBlank())
    val delivery = ObservableField(text)

    init {
        val pagerEditTextBinding = ProductPagerEditTextBinding.inflate(inflater)
        pagerEditTextBinding.viewModel = this
        // Passing shouldFocus as true makes the root not focusable in touch mode.
        pagerEditTextBinding.root.isFocusableInTouchMode = !shouldFocus
        root = pagerEditTextBinding.root
    }
}
