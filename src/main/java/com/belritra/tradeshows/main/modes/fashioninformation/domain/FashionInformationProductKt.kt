/*
 * Declares EMPTY, a blank FashionInformationProduct, and fixes the Java facade class name.
 */
@file:JvmName("FashionInformationProductKt")

package com.belritra.tradeshows.main.modes.fashioninformation.domain

/**
 * Its fields equal the repository's null fallbacks, so a row with every field null maps to a value
 * equal to EMPTY.
 */
val EMPTY = FashionInformationProduct(
    code = "",
    productImageURL = "",
    productName = "",
    itemColor = "",
    serving = "",
    stock = 0,
    price = ""
)
