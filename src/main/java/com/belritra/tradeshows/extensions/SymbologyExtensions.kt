/*
 * Maps scanner symbologies to display names, placeholder drawables and ZXing barcode formats, and
 * gives layout hints for drawing those formats. A Symbology is first turned into a BarcodeFormat
 * through zxingSymbology. isSquare on that format then decides heightToWidthRatio, and
 * canShowBottomCodeValue decides whether the text value may be drawn under the code. Symbologies
 * missing from the map give null.
 */
package com.belritra.tradeshows.extensions

import androidx.annotation.DrawableRes
import com.google.zxing.BarcodeFormat
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.barcode.data.SymbologyDescription
import com.belritra.tradeshows.R

/**
 * A null symbology gives an empty string instead of null, so callers can show the result directly.
 */
val Symbology?.readableName: String
    get() = this?.description?.readableName.orEmpty()

/**
 * Only EAN13_UPCA and QR have a placeholder; every other symbology, and a null receiver, gives
 * null.
 */
@get:DrawableRes
val Symbology?.placeholderImage: Int?
    get() = when(this) {
        Symbology.EAN13_UPCA -> R.drawable.ic_eancode
        Symbology.QR -> R.drawable.ic_qrcode
        else -> null
    }

/**
 * Calls SymbologyDescription.create on every access; nothing is cached here.
 */
val Symbology.description: SymbologyDescription get() = SymbologyDescription.create(this)

/**
 * These are linear formats whose value can be printed beneath the bars. PDF_417 and ITF are mapped
 * below but are not listed, so they give false.
 */
private val zxingFormatsShowingValue: List<BarcodeFormat> = listOf(
    BarcodeFormat.EAN_8,
    BarcodeFormat.EAN_13,
    BarcodeFormat.UPC_E,
    BarcodeFormat.UPC_A,
    BarcodeFormat.CODE_39,
    BarcodeFormat.CODE_93,
    BarcodeFormat.CODE_128
)

/**
 * Formats drawn with equal height and width; PDF_417 is not here, so it gets the 0.55 ratio.
 */
private val zxingSquareFormat = listOf(
    BarcodeFormat.QR_CODE,
    BarcodeFormat.MAXICODE,
    BarcodeFormat.DATA_MATRIX,
    BarcodeFormat.AZTEC
)

/**
 * Symbology values not listed here make zxingSymbology return null.
 */
private val belritraToZxingSymbologyMap: Map<Symbology, BarcodeFormat> =
    mapOf(
        Symbology.EAN13_UPCA to BarcodeFormat.EAN_13,
        Symbology.UPCE to BarcodeFormat.UPC_E,
        Symbology.EAN8 to BarcodeFormat.EAN_8,
        Symbology.CODE39 to BarcodeFormat.CODE_39,
        Symbology.CODE93 to BarcodeFormat.CODE_93,
        Symbology.CODE128 to BarcodeFormat.CODE_128,
        Symbology.AZTEC to BarcodeFormat.AZTEC,
        Symbology.DATA_MATRIX to BarcodeFormat.DATA_MATRIX,
        Symbology.QR to BarcodeFormat.QR_CODE,
        Symbology.PDF417 to BarcodeFormat.PDF_417,
        Symbology.INTERLEAVED_TWO_OF_FIVE to BarcodeFormat.ITF,
        Symbology.MAXI_CODE to BarcodeFormat.MAXICODE
    )

val Symbology.zxingSymbology: BarcodeFormat? get() = belritraToZxingSymbologyMap[this]

val BarcodeFormat.canShowBottomCodeValue: Boolean get() = zxingFormatsShowingValue.contains(this)

fun BarcodeFormat.isSquare(): Boolean = zxingSquareFormat.contains(this)

/**
 * For example, a width of 400 px gives a height of 220 for EAN_13 but 400 for QR_CODE.
 */
val BarcodeFormat.heightToWidthRatio: Float get() = if(isSquare()) 1.0f else 0.55f
