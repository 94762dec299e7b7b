/*
 * Builds the product map for the backroom search scan mode. Products missing any of the ten fields
 * a BackroomSearchProduct needs are dropped, and the rest are keyed by product code. The three
 * resource getters give the ScanModeProduct base this mode's settings class and its local raw JSON
 * data and configuration resources.
 */
package com.belritra.tradeshows.main.modes.bubble.backroomsearch

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.backroomBoxID
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.itemColor
import com.belritra.tradeshows.products.price
import com.belritra.tradeshows.products.productIconURL
import com.belritra.tradeshows.products.productImageURL
import com.belritra.tradeshows.products.productName
import com.belritra.tradeshows.products.serving
import com.belritra.tradeshows.products.stock
import com.belritra.tradeshows.products.videoStill
import com.belritra.tradeshows.scanmodes.ScanModeProduct

class ScanModeBackroomSearch(
        modeId: Long
): ScanModeProduct<BackroomSearchSpecificSettings, Map<String, BackroomSearchProduct>>(modeId) {

    override val specificSettingsDataClass get() = BackroomSearchSpecificSettings::class.java
    override val localSpecificDataJsonResourceId get() = R.raw.backroom_search_data
    override val localConfigurationJsonResourceId get() = R.raw.backroom_search_config

    /**
     * Returns null rather than an empty map when no product qualifies.
     */
    override fun mapAndFilterProducts(products: List<FullProductEntity>): Map<String, BackroomSearchProduct>? {
        val validProducts = mutableMapOf<String, BackroomSearchProduct>()
        // The filter checks the same ten fields that the map step then unwraps with !!, so the two
        // lists must be kept in step when a field is added or removed. Products that share a code
        // overwrite each other in the map, so the last one wins: two valid products with code X
        // leave only the second.
        products
            .filter { product ->
                product.code != null && product.productImageURL != null && product.productName != null &&
                        product.itemColor != null && product.serving != null && product.stock != null &&
                        product.price != null && product.videoStill != null && product.backroomBoxID != null &&
                        product.productIconURL != null
            }
            .map { product ->
                BackroomSearchProduct(
                        code = product.code!!,
                        productImageURL = product.productImageURL!!,
                        productName = product.productName!!,
                        itemColor = product.itemColor!!,
                        serving = product.serving!!,
                        stock = product.stock!!,
                        price = product.price!!,
                        videoStill = product.videoStill!!,
                        backroomBoxID = product.backroomBoxID!!,
                        productIconURL = product.productIconURL!!
                )
            }
            .forEach { product -> validProducts[product.code] = product }

        // For example, if every input product lacks a price, nothing passes the filter and the
        // caller gets null.
        return if (validProducts.isEmpty()) null else validProducts
    }
}
