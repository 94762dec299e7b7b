/*
 * Turns the loaded products into the data set for the van stock scan mode, keyed by product code.
 * A product is kept only when it has a code and at least one of boxRequired and vanStock. For
 * example, [A(code "x", vanStock 3), B(no code), C(code "y", both null)] gives {"x" → A's
 * VanStockProduct}. If two products share a code, associate keeps the later one. An empty result
 * comes back as null. The three properties name this mode's raw config and data resources and use
 * Unit as its settings type.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.getBoxId
import com.belritra.tradeshows.products.getBoxRequired
import com.belritra.tradeshows.products.getBoxStock
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.getProductImageURL
import com.belritra.tradeshows.products.getProductName
import com.belritra.tradeshows.products.getVanStock
import com.belritra.tradeshows.scanmodes.ScanModeProduct

class ScanModeVanStock(modeId: Long): ScanModeProduct<Unit, Map<String, VanStockProduct>>(modeId) {

    override fun mapAndFilterProducts(products: List<FullProductEntity>): Map<String, VanStockProduct>? {
        return products
            .filter {
                it.getCode() != null && (it.getBoxRequired() != null || it.getVanStock() != null)
            }.associate {
                it.getCode()!! to VanStockProduct(
                    it.getCode()!!,
                    it.getProductName(),
                    it.getProductImageURL(),
                    it.getVanStock(),
                    it.getBoxStock(),
                    it.getBoxId(),
                    it.getBoxRequired()
                )
            }.takeUnless { it.isEmpty() }
    }

    override val localConfigurationJsonResourceId: Int get() {
        return R.raw.van_stock_config
    }

    override val localSpecificDataJsonResourceId: Int get() {
        return R.raw.van_stock_data
    }

    override val specificSettingsDataClass: Class<Unit> get() {
        return Unit::class.java
    }
}
