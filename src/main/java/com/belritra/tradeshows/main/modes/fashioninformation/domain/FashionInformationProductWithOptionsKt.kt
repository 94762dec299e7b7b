/*
 * Extensions that return a copy with one more color or serving added; sets ignore duplicates and
 * the original stays unchanged.
 */
@file:JvmName("FashionInformationProductWithOptionsKt")

package com.belritra.tradeshows.main.modes.fashioninformation.domain

fun FashionInformationProductWithOptions.appendColor(color: String) = copy(
    availableColors = this.availableColors + color
)

fun FashionInformationProductWithOptions.appendServing(variant: String) = copy(
    availableServings = this.availableServings + variant
)
