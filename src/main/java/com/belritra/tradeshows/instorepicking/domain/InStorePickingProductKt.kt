/*
 * Builds a placeholder product with blank text, zero quantity and BOX_UNDEFINED as its box; the
 * finished scan state uses it as the scan target.
 */
@file:JvmName("InStorePickingProductKt")

package com.belritra.tradeshows.instorepicking.domain

fun emptyInStorePickingProduct() = InStorePickingProduct(
    code = "",
    name = "",
    price = "",
    location = "",
    description = "",
    size = "",
    imageUrl = "",
    quantity = 0,
    targetBoxId = BOX_UNDEFINED,
)
