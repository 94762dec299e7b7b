/*
 * Holds one product's display data for the healthy-food mode; only the code, name and score are
 * required.
 */
package com.belritra.tradeshows.main.modes.healthyfood.domain

import com.belritra.tradeshows.data.remote.NutriScore

data class HealthyFoodProduct(
    val code: String,
    val productName: String,
    val nutriScore: NutriScore,
    val price: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val nutriLevelFat: Double? = null,
    val nutriLevelSaturates: Double? = null,
    val nutriLevelSugar: Double? = null,
    val nutriLevelSalt: Double? = null,
)
