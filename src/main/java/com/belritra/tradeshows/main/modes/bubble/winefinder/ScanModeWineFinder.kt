/*
 * Turns product entities into the wine finder's lookup data and names the raw JSON resources this
 * scan mode loads. Entities missing any wine field are dropped, and the rest go into a map from
 * product code to WineFinderProduct. The Unit type argument means the mode has no settings of its
 * own.
 */
package com.belritra.tradeshows.main.modes.bubble.winefinder

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.avgStars
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.price
import com.belritra.tradeshows.products.productDescription
import com.belritra.tradeshows.products.productName
import com.belritra.tradeshows.products.ratingsCount
import com.belritra.tradeshows.products.wineOrigin
import com.belritra.tradeshows.products.winePairings
import com.belritra.tradeshows.scanmodes.ScanModeProduct

class ScanModeWineFinder(modeId: Long) : ScanModeProduct<Unit, Map<String, WineFinderProduct>>(modeId) {

    override fun mapAndFilterProducts(products: List<FullProductEntity>): Map<String, WineFinderProduct>? {
        // Only products that carry every wine field are kept, keyed by their code.
        return products.filter {
            it.code != null
                && it.productName != null
                && it.productDescription != null
                && it.price != null
                && it.avgStars != null
                && it.wineOrigin != null
                && it.winePairings != null
                && it.ratingsCount != null
        }.associate {
            // If two kept products share a code, associate keeps the last one, so the map can have
            // fewer entries than the filtered list.
            it.code!! to WineFinderProduct(
                it.code!!,
                it.productName!!,
                it.price!!,
                it.productDescription!!,
                it.avgStars!!,
                it.ratingsCount!!,
                it.winePairings!!,
                it.wineOrigin!!,
            )
        }.takeIf { it.isNotEmpty() }
    }

    override val specificSettingsDataClass get() = Unit::class.java

    override val localConfigurationJsonResourceId get() = R.raw.wine_finder_config

    override val localSpecificDataJsonResourceId get() = R.raw.wine_finder_data
}
