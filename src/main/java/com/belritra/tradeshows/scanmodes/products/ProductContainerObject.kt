/*
 * Serializable holder for a product array, empty by default.
 */
package com.belritra.tradeshows.scanmodes.products

import java.io.Serializable

@Deprecated("Use FullProductEntity")
data class ProductContainerObject (

    val productsDatabase: Array<Product> = emptyArray()
) : Serializable
