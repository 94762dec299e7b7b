/*
 * Turns product entities into the shoe finder's lookup table and points the scan mode at its
 * bundled configuration and data resources. Products missing any of the five required fields are
 * dropped before mapping.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

import androidx.annotation.RawRes
import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.colorName
import com.belritra.tradeshows.products.productImageURL
import com.belritra.tradeshows.products.productName
import com.belritra.tradeshows.products.serving
import com.belritra.tradeshows.scanmodes.ScanModeProduct

class ScanModeShoeFinder(modeId: Long)
    : ScanModeProduct<Unit, Map<String, ShoeFinderProduct>>(modeId) {
    /**
     * Keys each product by its code; if two products share a code, associate keeps the later one.
     * An empty list, or one where every product is filtered out, yields null.
     */
    override fun mapAndFilterProducts(products: List<FullProductEntity>): Map<String, ShoeFinderProduct>? {
        return products.filter {
            it.code != null &&
                    it.productName != null &&
                    it.colorName != null &&
                    it.serving != null &&
                    it.productImageURL != null
        }.associate {
            // non-null assertions are safe since the products are filtered above
            it.code!! to ShoeFinderProduct(
                it.code!!,
                it.productName!!,
                it.colorName!!,
                it.serving!!,
                it.productImageURL!!
            )
        }.ifEmpty { null }
    }

    @get:RawRes
    override val localConfigurationJsonResourceId: Int get() = R.raw.shoe_finder_config

    @get:RawRes
    override val localSpecificDataJsonResourceId: Int get() = R.raw.shoe_finder_data

    override val specificSettingsDataClass: Class<Unit> get() = Unit::class.java
}
