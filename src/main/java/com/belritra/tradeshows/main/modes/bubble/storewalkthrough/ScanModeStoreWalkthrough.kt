/*
 * Scan mode for the store walkthrough. It uses no specific settings (Unit) and points to raw JSON
 * resources for its configuration and data. It keeps only products whose required fields are all
 * present. Each kept product becomes a StoreWalkthroughProduct keyed by its code.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.correctedPrice
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.delivery
import com.belritra.tradeshows.products.expiredCount
import com.belritra.tradeshows.products.highlight1
import com.belritra.tradeshows.products.highlight2
import com.belritra.tradeshows.products.highlight3
import com.belritra.tradeshows.products.highlight4
import com.belritra.tradeshows.products.invSpotCheck
import com.belritra.tradeshows.products.markdown
import com.belritra.tradeshows.products.online
import com.belritra.tradeshows.products.price
import com.belritra.tradeshows.products.productImageURL
import com.belritra.tradeshows.products.productName
import com.belritra.tradeshows.products.serving
import com.belritra.tradeshows.products.stock
import com.belritra.tradeshows.scanmodes.ScanModeProduct

/**
 * Hex colour string used for any highlight that the product leaves null.
 */
private const val DEFAULT_COLOR_STRING = "#FFCA28"

class ScanModeStoreWalkthrough(modeId : Long) :
    ScanModeProduct<Unit, Map<String, StoreWalkthroughProduct>>(modeId) {

    override val specificSettingsDataClass: Class<Unit> get() = Unit::class.java

    override val localConfigurationJsonResourceId: Int get() = R.raw.store_walkthrough_config

    override val localSpecificDataJsonResourceId: Int get() = R.raw.store_walkthrough_data

    override fun mapAndFilterProducts(products: List<FullProductEntity>) : Map<String, StoreWalkthroughProduct>? = products
        .filter {
            // The four highlights are not required here; every other field used below must be
            // non-null, which makes the later !! safe.
            it.code != null
                && it.productImageURL != null
                && it.productName != null
                && it.serving != null
                && it.price != null
                && it.invSpotCheck != null
                && it.expiredCount != null
                && it.markdown != null
                && it.correctedPrice != null
                && it.stock != null
                && it.online != null
                && it.delivery != null
        }
        .associateBy(
            keySelector = { it.code!! },
            valueTransform = {
                StoreWalkthroughProduct(
                it.code!!,
                it.productImageURL!!,
                it.productName!!,
                it.price!!,
                it.serving!!,
                it.delivery!!,
                it.highlight1 ?: DEFAULT_COLOR_STRING,
                it.highlight2 ?: DEFAULT_COLOR_STRING,
                it.highlight3 ?: DEFAULT_COLOR_STRING,
                it.highlight4 ?: DEFAULT_COLOR_STRING,
                it.stock!!,
                it.online!!,
                it.invSpotCheck!!,
                it.expiredCount!!,
                it.markdown!!,
                it.correctedPrice!!
            ) }
        )
        .takeIf { it.isNotEmpty() }
}
