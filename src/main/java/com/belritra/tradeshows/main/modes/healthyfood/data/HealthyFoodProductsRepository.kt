/*
 * Reads healthy-food products through the shared mode repository base and turns each joined entity
 * into a HealthyFoodProduct, filling in a score when none is stored.
 */
package com.belritra.tradeshows.main.modes.healthyfood.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct
import com.belritra.tradeshows.main.modes.healthyfood.domain.generateNutriscore
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.productDescription
import com.belritra.tradeshows.products.productImageURL
import com.belritra.tradeshows.products.productName

import javax.inject.Inject

class HealthyFoodProductsRepository @Inject constructor(
    modeProductsDao: ModeProductsDao,
) : ModeProductsRepository<List<HealthyFoodProduct>>(modeProductsDao) {

    /**
     * A new single-pair array is built on every read of this property.
     */
    override val columnsToValues: Array<Pair<String, Any?>>
        get() = arrayOf(
            "healthy_food" to true
        )

    /**
     * A missing code or name becomes an empty string, so the product's required text fields always
     * hold a value.
     */
    override fun map(products: List<FullProductEntity>): List<HealthyFoodProduct> = products.map {
        // For a missing score, a code ending in 7 yields B, and one ending in a letter yields E,
        // because a letter's numeric value is 10 or more.
        HealthyFoodProduct(
            code = it.product.code.orEmpty(),
            productName = it.productName.orEmpty(),
            description = it.productDescription,
            imageUrl = it.productImageURL,
            price = it.product.price,
            // Products without a stored score get one derived from their code
            nutriScore = it.product.nutriscore ?: it.product.code!!.generateNutriscore(),
            nutriLevelFat = it.product.nutriLevelFat,
            nutriLevelSaturates = it.product.nutriLevelSaturates,
            nutriLevelSugar = it.product.nutriLevelSugar,
            nutriLevelSalt = it.product.nutriLevelSalt,
        )
    }

    override val notNullColumns: Array<String>
        get() = arrayOf(
            "code",
        )
}
