/*
 * Holds one product's code and name, plus five free-of flags, one per allergen.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

data class FoodAllergyProduct(
    val code: String,
    val productName: String,
    val eggFree: Boolean,
    val lactoseFree: Boolean,
    val glutenFree: Boolean,
    val fishFree: Boolean,
    val nutFree: Boolean
) {
}
