/*
 * Lists the allergy-free food categories, each with a name string and icon, overlay and rejection
 * drawables. Each category also has a check that reads the product flag for its allergen. The
 * check returns that flag directly, so true means the product fits the category. For example,
 * `GLUTEN_FREE` gives true for a product whose `glutenFree` is true.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

import com.belritra.tradeshows.R

/**
 * `contentDescResId` defaults to 0, and no constant below passes one, so all five keep 0.
 */
enum class FoodCategory(
    val categoryName: Int,
    val imageResId: Int,
    val overlayImageResId: Int,
    val rejectionImageResId: Int,
    val contentDescResId: Int = 0,
) {

    NUTS_FREE(R.string.food_category_nuts_free, R.drawable.ic_icon_nuts, R.drawable.ic_nuts_overlay, R.drawable.ic_nuts_rejection) {
        override fun containsProduct(product: FoodAllergyProduct): Boolean = product.nutFree
    },

    LACTOSE_FREE(R.string.food_category_lactose_free, R.drawable.ic_icon_lactose, R.drawable.ic_lactose_overlay, R.drawable.ic_lactose_rejection) {
        override fun containsProduct(product: FoodAllergyProduct): Boolean = product.lactoseFree
    },

    GLUTEN_FREE(R.string.food_category_gluten_free, R.drawable.ic_icon_gluten, R.drawable.ic_gluten_overlay, R.drawable.ic_gluten_rejection) {
        override fun containsProduct(product: FoodAllergyProduct): Boolean = product.glutenFree
    },

    EGG_FREE(R.string.food_category_eggs_free, R.drawable.ic_icon_eggs, R.drawable.ic_eggs_overlay, R.drawable.ic_eggs_rejection) {
        override fun containsProduct(product: FoodAllergyProduct): Boolean = product.eggFree
    },

    FISH_FREE(R.string.food_category_fish_free, R.drawable.ic_icon_fish, R.drawable.ic_fish_overlay, R.drawable.ic_fish_rejection) {
        override fun containsProduct(product: FoodAllergyProduct): Boolean = product.fishFree
    };

    /**
     * Each constant overrides this with a read of exactly one boolean field of the product.
     */
    abstract fun containsProduct(product: FoodAllergyProduct): Boolean
}
