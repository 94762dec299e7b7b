/*
 * Fixed set of two luggage sizes for a product: medium and large.
 */
package com.belritra.tradeshows.data

enum class ProductLuggageType {
    MEDIUM,
    LARGE
}
