/*
 * These are the steps of the product flow; each product step carries the chosen products so going
 * back can rebuild the earlier step.
 */
package com.belritra.tradeshows.productinformation.domain

sealed interface Step {
    object SelectFirstProduct : Step
    data class ShowProductInformation(val product: ProductInformation) : Step
    data class SelectSecondProduct(val product: ProductInformation) : Step
    data class CompareProducts(val firstProduct: ProductInformation, val secondProduct: ProductInformation) : Step
}
