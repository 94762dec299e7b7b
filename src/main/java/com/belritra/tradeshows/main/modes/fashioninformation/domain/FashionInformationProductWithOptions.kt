/*
 * Holds a chosen product and its offered servings and colors, each defaulting to its own value.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.domain

data class FashionInformationProductWithOptions(
    val selectedProduct: FashionInformationProduct,
    val availableServings: Set<String> = setOf(selectedProduct.serving),
    val availableColors: Set<String> = setOf(selectedProduct.itemColor)
)
