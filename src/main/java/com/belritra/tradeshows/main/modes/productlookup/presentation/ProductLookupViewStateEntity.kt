/*
 * Defines the view-state events for the product lookup screen: four data-free commands that show
 * or hide the single or multiple product card, and a list update carrying products.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation

import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct

sealed class ProductLookupViewStateEntity {
    object ShowSingleProductCard : ProductLookupViewStateEntity()
    object ShowMultipleProductsCard : ProductLookupViewStateEntity()
    object HideSingleProductCard : ProductLookupViewStateEntity()
    object HideMultipleProductsCard : ProductLookupViewStateEntity()

    data class UpdateProductsList(
        val products: List<ProductLookupProduct>
    ) : ProductLookupViewStateEntity()
}
