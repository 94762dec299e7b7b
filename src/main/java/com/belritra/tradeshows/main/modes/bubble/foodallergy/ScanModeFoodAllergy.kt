/*
 * Turns product entities into a map from product code to `FoodAllergyProduct`. It keeps only
 * entities that have a code, a name and all five allergen flags. Its configuration and specific
 * data come from local raw JSON resources, and its settings type is Unit.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.eggFree
import com.belritra.tradeshows.products.fishFree
import com.belritra.tradeshows.products.glutenFree
import com.belritra.tradeshows.products.lactoseFree
import com.belritra.tradeshows.products.nutFree
import com.belritra.tradeshows.products.productName
import com.belritra.tradeshows.scanmodes.ScanModeProduct

class ScanModeFoodAllergy(
    modeId: Long,
) : ScanModeProduct<Unit, Map<String, FoodAllergyProduct>>(modeId) {
    override val localConfigurationJsonResourceId: Int = R.raw.food_allergy_config
    override val localSpecificDataJsonResourceId: Int = R.raw.food_allergy_data
    /**
     * Unit means the mode takes no specific settings.
     */
    override val specificSettingsDataClass: Class<Unit> = Unit::class.java

    override fun mapAndFilterProducts(
        products: List<FullProductEntity>,
    ): Map<String, FoodAllergyProduct>? = products
        .filter {
            // Drops any entity with a null among the seven fields, so the `!!` reads in the map
            // step cannot throw.
            it.code != null &&
                it.productName != null &&
                it.eggFree != null &&
                it.lactoseFree != null &&
                it.glutenFree != null &&
                it.fishFree != null &&
                it.nutFree != null
        }
        .map {
            FoodAllergyProduct(
                code = it.code!!,
                productName = it.productName!!,
                eggFree = it.eggFree!!,
                lactoseFree = it.lactoseFree!!,
                glutenFree = it.glutenFree!!,
                fishFree = it.fishFree!!,
                nutFree = it.nutFree!!,
            )
        }
        .associate {
            // If two products share a code, the later one in the list replaces the earlier in the
            // map.
            it.code to it
        }
        .takeIf {
            // An empty result becomes null, so a list with no complete products yields null rather
            // than an empty map.
            it.isNotEmpty()
        }
}
