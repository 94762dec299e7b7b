/*
 * Configures the product-information scan mode. It turns loaded product entities into a map from
 * product code to ProductInformationProduct. It also names the raw JSON resources for the mode's
 * local configuration and specific data. Products missing any required field are dropped first,
 * and the non-null assertions in the mapping rely on that filter.
 */
package com.belritra.tradeshows.main.modes.bubble.productinformation

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.getAvgStars
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.getPrice
import com.belritra.tradeshows.products.getProductDescription
import com.belritra.tradeshows.products.getProductName
import com.belritra.tradeshows.products.getVideo
import com.belritra.tradeshows.products.getVideoStill
import com.belritra.tradeshows.scanmodes.ScanModeProduct
import com.belritra.tradeshows.scanmodes.products.Rating

class ScanModeProductInformation(
    modeId: Long
) : ScanModeProduct<@JvmSuppressWildcards Unit, @JvmSuppressWildcards Map<String, ProductInformationProduct?>>(
    modeId
) {

    override fun mapAndFilterProducts(products: List<FullProductEntity>): Map<String, ProductInformationProduct>? {
        // Results are keyed by code, and when two products share a code associateBy keeps the
        // later one. An empty result becomes null rather than an empty map.
        return products
            .filter {
            // Every field read below must be present; for example, out of three products where one
            // lacks a price, two remain.
            it.getCode() != null
                    && it.getProductName() != null
                    && it.getProductDescription() != null
                    && it.getVideoStill() != null
                    && it.getPrice() != null
                    && it.getAvgStars() != null
                    && it.ratings != null
                    && it.getVideo() != null
        }.map {
            ProductInformationProduct(
                it.getCode()!!,
                it.getProductName()!!,
                it.getProductDescription()!!,
                it.getPrice()!!,
                it.getVideoStill()!!,
                it.getAvgStars()!!,
                it.ratings!!.map { rating ->
                    Rating(
                        rating.stars,
                        rating.title,
                        rating.rating
                    )
                },
                it.getVideo()!!
            )
        }.associateBy({ it.code }, { it })
            .takeUnless { it.isEmpty() }
    }

    /**
     * Raw resources used as the local sources of the mode's configuration and product data.
     */
    override val localConfigurationJsonResourceId: Int
        get() = R.raw.product_information_config
    override val localSpecificDataJsonResourceId: Int
        get() = R.raw.product_information_data

    /**
     * Unit means this mode has no specific settings of its own.
     */
    override val specificSettingsDataClass: Class<Unit> get() {
        return Unit::class.java
    }
}
