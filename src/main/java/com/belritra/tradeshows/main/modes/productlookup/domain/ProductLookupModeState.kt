/*
 * Screen states of product lookup: scanning, or a single or multi-product card.
 */
package com.belritra.tradeshows.main.modes.productlookup.domain

enum class ProductLookupModeState {
    SCANNING,
    SINGLE_PRODUCT_CARD,
    MULTIPLE_PRODUCTS_CARD
}
