/*
 * Builds one square overview tile by inflating its data-bound layout, giving it a fresh view model
 * and adding the layout as a child.
 */
package com.belritra.tradeshows.overview.presentation

import android.content.Context
import android.view.LayoutInflater

import com.belritra.tradeshows.databinding.OverviewGridItemBinding
import com.belritra.utils.ResourceResolver

class OverviewGridItem(
    resourceResolver: ResourceResolver,
    context: Context
) : SquareFrameLayout(context) {
    val viewModel = OverviewGridItemViewModel(resourceResolver)
    /**
     * The layout is inflated without a parent, then bound to the view model before init attaches
     * the root.
     */
    val binding = OverviewGridItemBinding.inflate(LayoutInflater.from(context))
        .apply { viewModel = this@OverviewGridItem.viewModel }

    init {
        addView(binding.root)
    }
}
