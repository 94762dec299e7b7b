/*
 * Inflates the minimised or maximised indicator layout for a single overlay binding, giving
 * TwoSizeViewFactory its small and big variants. Every call inflates a fresh view, so views are
 * never shared between barcodes.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation

import android.view.LayoutInflater
import android.view.View
import com.belritra.tradeshows.common.presentation.TwoSizeViewFactory
import com.belritra.tradeshows.databinding.PackageSortMaximisedIndicatorBinding
import com.belritra.tradeshows.databinding.PackageSortMinimisedIndicatorBinding
import javax.inject.Inject

class PackageSortingViewFactory @Inject constructor(
    private val layoutInflater: LayoutInflater
) : TwoSizeViewFactory<PackageSortingOverlayViewBinding> {

    override fun getSmallViewForData(
        data: PackageSortingOverlayViewBinding
    ): View = PackageSortMinimisedIndicatorBinding.inflate(layoutInflater).run {
        // The data is assigned before root is returned, so the layout's bound values are already
        // set when the caller attaches the view.
        binding = data
        root
    }

    override fun getBigViewForData(
        data: PackageSortingOverlayViewBinding
    ): View = PackageSortMaximisedIndicatorBinding.inflate(layoutInflater).run {
        binding = data
        root
    }
}
