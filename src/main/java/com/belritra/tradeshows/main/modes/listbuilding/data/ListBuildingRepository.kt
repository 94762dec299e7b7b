/*
 * Loads mode products through the base repository and maps each one to an unscanned list-building
 * item. It also serves the mode's settings and falls back to the defaults when none are stored.
 */
package com.belritra.tradeshows.main.modes.listbuilding.data

import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.productDescription
import com.belritra.tradeshows.products.productImageURL
import com.belritra.tradeshows.products.productName
import javax.inject.Inject

class ListBuildingRepository @Inject constructor(
    modeProductsDao: ModeProductsDao,
    private val modeSpecificSettingsProvider: ModeSpecificSettingsProvider,
) : ModeProductsRepository<List<ListBuildingItem>>(modeProductsDao), ListBuildingSettingsProvider {

    /**
     * Looked up once on first access and then cached; a missing entry yields the default settings.
     */
    override val settings: ListBuildingSpecificSettings
            by lazy {
                (modeSpecificSettingsProvider.getOrNull(ListBuildingSpecificSettings::class.java) as ListBuildingSpecificSettings?)
                    ?: ListBuildingSpecificSettings()
            }

    /**
     * Names code as the single column that must not be null.
     */
    override val notNullColumns: Array<String>
        get() = arrayOf("code")

    /**
     * Null fields become empty strings, and the scan fields keep their defaults; for example, a
     * product with only a code maps to a blank-named item with quantity 0.
     */
    override fun map(products: List<FullProductEntity>): List<ListBuildingItem> =
        products.map {
            ListBuildingItem(
                productCode = it.code.orEmpty(),
                productName = it.productName.orEmpty(),
                picture = it.productImageURL.orEmpty(),
                description = it.productDescription.orEmpty()
            )
        }
}
