/*
 * Builds the small and big product bubbles for two-size overlays. Each call inflates a fresh
 * data-binding layout, sets the product as its binding variable and returns the root view.
 */
package com.belritra.tradeshows.productinformation.presentation

import android.view.LayoutInflater
import android.view.View

import com.belritra.tradeshows.common.presentation.TwoSizeViewFactory
import com.belritra.tradeshows.databinding.ProductInformationBigBubbleBinding
import com.belritra.tradeshows.databinding.ProductInformationSmallBubbleBinding
import com.belritra.tradeshows.productinformation.domain.ProductInformation

import javax.inject.Inject

class ProductViewFactory @Inject constructor(
    private val layoutInflater: LayoutInflater
): TwoSizeViewFactory<ProductInformation> {

    override fun getSmallViewForData(data: ProductInformation): View {
        // Inflated without a parent, so the root's layout params are decided by whatever later
        // attaches it.
        return ProductInformationSmallBubbleBinding.inflate(layoutInflater).apply {
            binding = data
        }.root
    }

    override fun getBigViewForData(data: ProductInformation): View {
        return ProductInformationBigBubbleBinding.inflate(layoutInflater).apply {
            binding = data
        }.root
    }
}
