/*
 * Builds the overlay binding for one package-sorting product, taking one of two branches decided
 * by isForCustom. For custom products the main and sub texts, their headers and the highlight
 * colour all come from the product's own fields. For other products the main text is the zone, the
 * sub text is the distance, both headers come from string resources, and the colour is green or
 * red depending on the zone and distance checks. Each private helper repeats that same branch, and
 * highlightColor returns just the colour without building a binding.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation

import androidx.annotation.ColorInt
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.parseColorWithDefault
import com.belritra.tradeshows.main.modes.packagesorting.domain.PackageSortingProduct
import com.belritra.tradeshows.main.modes.packagesorting.domain.checkDistance
import com.belritra.tradeshows.main.modes.packagesorting.domain.checkZone
import com.belritra.tradeshows.main.modes.packagesorting.domain.isForCustom
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class PackageSortingOverlayViewConfiguration @Inject constructor(
    private val resourceResolver: ResourceResolver
) {

    fun getForProduct(product: PackageSortingProduct): PackageSortingOverlayViewBinding {
        val isForCustom = product.isForCustom()
        // The colour is worked out once here and reused for highlightColor below, so the binding
        // and the standalone colour always agree.
        val productColor = getProductColor(isForCustom, product)

        return PackageSortingOverlayViewBinding(
            mainTextValue = if (isForCustom) {
                product.mainTextValue
            } else {
                product.zone
            },
            mainTextHeader = getMainTextHeader(isForCustom, product),
            subTextValue = getSubTextValue(isForCustom, product),
            subTextHeader = getSubTextHeader(isForCustom, product),
            subTextVisible = when {
                // Non-custom products always show their distance line, while a custom product
                // hides it when its sub text is blank, so a value of "  " hides the line just like
                // an empty one.
                !isForCustom -> true
                else -> product.subTextValue.isNotBlank()
            },
            textColor = resourceResolver.getColor(R.color.white),
            highlightColor = productColor
        )
    }

    private fun getMainTextHeader(
        isForCustom: Boolean,
        product: PackageSortingProduct
    ): String = if (isForCustom) {
        product.mainTextHeader
    } else {
        resourceResolver.getString(R.string.ps_zone)
    }

    private fun getSubTextValue(
        isForCustom: Boolean,
        product: PackageSortingProduct
    ): String = if (isForCustom) {
        product.subTextValue
    } else {
        product.distance
    }

    private fun getSubTextHeader(
        isForCustom: Boolean,
        product: PackageSortingProduct
    ): String = if (isForCustom) {
        product.subTextHeader
    } else {
        resourceResolver.getString(R.string.ps_distance)
    }

    /**
     * Gives the same colour that getForProduct puts in highlightColor, for callers that only need
     * the tint.
     */
    @ColorInt
    fun highlightColor(product: PackageSortingProduct): Int = getProductColor(
        product.isForCustom(),
        product
    )

    @ColorInt
    private fun getProductColor(
        isForCustom: Boolean,
        product: PackageSortingProduct
    ): Int = if (isForCustom) {
        // Custom products carry their own colour string, and it is converted by
        // parseColorWithDefault rather than by the zone and distance checks.
        parseColorWithDefault(product.highlight)
    } else {
        // Green only when both checks return true; red when either returns false.
        if (product.checkZone() && product.checkDistance()) {
            resourceResolver.getColor(R.color.transparentGreen)
        } else {
            resourceResolver.getColor(R.color.transparentRed)
        }
    }

}
