/*
 * Sets up the product recognition scan mode: its local raw JSON resources for configuration and
 * data, and its settings class. It also builds the catalog map keyed by product code. A product
 * missing any of six attributes is dropped, and a catalog with no products left is reported as
 * null rather than an empty map.
 */
package com.belritra.tradeshows.main.modes.productrecognition

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.getObjectDescription
import com.belritra.tradeshows.products.getPrice
import com.belritra.tradeshows.products.getProductLocation
import com.belritra.tradeshows.products.getProductName
import com.belritra.tradeshows.products.getServing
import com.belritra.tradeshows.scanmodes.ScanModeProduct

class ScanModeProductRecognition(modeId: Long) :
    ScanModeProduct<ProductRecognitionSpecificSettings, Map<String, ProductRecognitionProduct>>(modeId) {

    override val localConfigurationJsonResourceId: Int get() {
        return R.raw.product_recognition_config
    }

    override val localSpecificDataJsonResourceId: Int get() {
        return R.raw.product_recognition_data
    }

    override val specificSettingsDataClass: Class<ProductRecognitionSpecificSettings> get() {
        return ProductRecognitionSpecificSettings::class.java
    }

    /**
     * The non-null assertions hold because the filter has already required every one of those
     * getters to return non-null.
     */
    override fun mapAndFilterProducts(products: List<FullProductEntity>): Map<String, ProductRecognitionProduct>? {
        val productsFiltered = products.filter {
            it.getCode() != null && it.getPrice() != null && it.getProductName() != null && it.getServing() != null && it.getObjectDescription() != null && it.getProductLocation() != null
        }.associate {
            it.getCode()!! to ProductRecognitionProduct(
                it.getCode()!!,
                it.getPrice()!!,
                it.getProductName()!!,
                it.getServing()!!,
                it.getObjectDescription()!!,
                it.getProductLocation()!!
            )
        }
        // Null signals that no usable product remained after filtering.
        return if (productsFiltered.isEmpty()) null else productsFiltered
    }

}
