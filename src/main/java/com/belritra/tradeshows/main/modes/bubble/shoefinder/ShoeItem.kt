/*
 * Lays out one shoe entry as a RelativeLayout that owns its ShoeAdapterItemViewModel and binds it
 * to an inflated ShoeItemBinding.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.belritra.tradeshows.databinding.ShoeItemBinding
import com.belritra.utils.storage.LocalFileFactory

class ShoeItem(
    localFileFactory: LocalFileFactory,
    context: Context
) : RelativeLayout(context) {

    val viewModel = ShoeAdapterItemViewModel(localFileFactory)

    /**
     * viewModel is declared above, so it is already set when this block assigns it. The root is
     * inflated without a parent and then added as this view's child.
     */
    val binding = ShoeItemBinding.inflate(LayoutInflater.from(context)).apply {
        viewModel = this@ShoeItem.viewModel
        addView(root)
    }

}
