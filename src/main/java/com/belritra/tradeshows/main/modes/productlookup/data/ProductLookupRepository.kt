/*
 * Serves product lookup mode with its product data and its settings. The inherited
 * ModeProductsRepository base calls the map hook below to turn FullProductEntity rows into a map
 * keyed by product code. The class also implements ProductLookupSettingsProvider, so the same
 * object supplies settings.
 */
package com.belritra.tradeshows.main.modes.productlookup.data

import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupSettingsProvider
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupSpecificSettings
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.price
import com.belritra.tradeshows.products.productImageURL
import com.belritra.tradeshows.products.productName
import com.belritra.tradeshows.products.stock

import javax.inject.Inject

class ProductLookupRepository @Inject constructor(
    modeProductsDao: ModeProductsDao,
    private val modeSettingsProvider: ModeSpecificSettingsProvider,
) : ModeProductsRepository<Map<String, ProductLookupProduct>>(modeProductsDao),
    ProductLookupSettingsProvider {

    /**
     * Columns this mode requires, handed to the base repository: the five fields read in map.
     */
    override val notNullColumns = arrayOf(
        "code",
        "productName",
        "productImageURL",
        "stock",
        "price"
    )

    /**
     * Resolved once, on first access. If no mode settings are stored, it falls back to the
     * defaults, where minEqualFrames is 5.
     */
    override val settings: ProductLookupSpecificSettings by lazy {
        modeSettingsProvider.getOrNull(ProductLookupSpecificSettings::class.java)
            ?: ProductLookupSpecificSettings()
    }

    /**
     * A null code becomes the key "" and a null stock becomes 0. With associateBy, a later row
     * replaces an earlier row that has the same code. For example, two rows with code "A" yield
     * one entry, built from the second row.
     */
    override fun map(products: List<FullProductEntity>): Map<String, ProductLookupProduct> =
        products.associateBy(
            keySelector = { it.code.orEmpty() },
            valueTransform = {
                ProductLookupProduct(
                    code = it.code.orEmpty(),
                    productImageURL = it.productImageURL.orEmpty(),
                    productName = it.productName.orEmpty(),
                    stock = it.stock ?: 0,
                    price = it.price.orEmpty()
                )
            }
        )
}
