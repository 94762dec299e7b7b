/*
 * Wraps the extension properties readableName, placeholderImage, description, zxingSymbology and
 * heightToWidthRatio as functions, each returning the property's value with no further logic.
 */
package com.belritra.tradeshows.extensions

import androidx.annotation.DrawableRes
import com.google.zxing.BarcodeFormat
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.barcode.data.SymbologyDescription

/**
 * Getter forms of the properties in SymbologyExtensions.kt, with the same results.
 */
fun Symbology?.getReadableName(): String = readableName

/**
 * Like getReadableName, this accepts a null Symbology and passes it straight on to the property.
 */
@DrawableRes
fun Symbology?.getPlaceholderImage(): Int? = placeholderImage

fun Symbology.getDescription(): SymbologyDescription = description

fun Symbology.getZxingSymbology(): BarcodeFormat? = zxingSymbology

fun BarcodeFormat.getHeightToWidthRatio(): Float = heightToWidthRatio
