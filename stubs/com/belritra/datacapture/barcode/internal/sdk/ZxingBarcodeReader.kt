// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Barcode recognition of the stand-in: hands the frame to ZXing (com.google.zxing:core) and maps
// each result to a NativeBarcode with its data, symbology (mapped from ZXing's format) and location.
package com.belritra.datacapture.barcode.internal.sdk

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.barcode.internal.sdk.data.NativeBarcode
import com.belritra.datacapture.core.common.geometry.Point
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.source.BitmapFrameData
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.Reader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.ResultMetadataType
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.GenericMultipleBarcodeReader

internal object ZxingBarcodeReader {

    private val formats: Map<BarcodeFormat, Symbology> = mapOf(
        BarcodeFormat.EAN_13 to Symbology.EAN13_UPCA,
        BarcodeFormat.UPC_A to Symbology.EAN13_UPCA,
        BarcodeFormat.UPC_E to Symbology.UPCE,
        BarcodeFormat.EAN_8 to Symbology.EAN8,
        BarcodeFormat.CODE_39 to Symbology.CODE39,
        BarcodeFormat.CODE_93 to Symbology.CODE93,
        BarcodeFormat.CODE_128 to Symbology.CODE128,
        BarcodeFormat.CODABAR to Symbology.CODABAR,
        BarcodeFormat.ITF to Symbology.INTERLEAVED_TWO_OF_FIVE,
        BarcodeFormat.RSS_14 to Symbology.GS1_DATABAR,
        BarcodeFormat.RSS_EXPANDED to Symbology.GS1_DATABAR_EXPANDED,
        BarcodeFormat.QR_CODE to Symbology.QR,
        BarcodeFormat.DATA_MATRIX to Symbology.DATA_MATRIX,
        BarcodeFormat.AZTEC to Symbology.AZTEC,
        BarcodeFormat.PDF_417 to Symbology.PDF417,
        BarcodeFormat.MAXICODE to Symbology.MAXI_CODE
    )

    /** Symbology identifiers (ISO/IEC 15424) that mark GS1 data. */
    private val gs1Identifiers = setOf("]C1", "]e0", "]d2", "]Q3", "]J1")

    fun symbologyOf(format: BarcodeFormat): Symbology? = formats[format]

    /**
     * Reads every code of the enabled symbologies in the frame; codes of symbologies with colour
     * inversion enabled are also looked for in the inverted frame.
     */
    fun read(frame: BitmapFrameData, enabled: Set<Symbology>, inverted: Set<Symbology>): List<NativeBarcode> {
        if (enabled.isEmpty()) return emptyList()
        val source = RGBLuminanceSource(frame.width, frame.height, frame.argb)
        val found = decode(source, enabled)
        val invertible = enabled.intersect(inverted)
        val fromInverted = if (invertible.isEmpty()) emptyList() else decode(source.invert(), invertible)
        return (found + fromInverted).distinctBy { it.symbology to it.data }
    }

    private fun decode(source: LuminanceSource, symbologies: Set<Symbology>): List<NativeBarcode> {
        val hints = mapOf(
            DecodeHintType.POSSIBLE_FORMATS to formats.filterValues { it in symbologies }.keys.toList(),
            DecodeHintType.TRY_HARDER to true
        )
        val results = try {
            GenericMultipleBarcodeReader(WithoutAddOn()).decodeMultiple(BinaryBitmap(HybridBinarizer(source)), hints)
        } catch (e: NotFoundException) {
            emptyArray<Result>()
        }
        return results.mapNotNull { result -> formats[result.barcodeFormat]?.let { toNativeBarcode(result, it) } }
    }

    /**
     * ZXing takes bars right of an EAN/UPC code in its row for an add-on, also a neighbouring code's; the result
     * then reaches over that code, and the multiple reader looks for more codes only outside it. The symbologies
     * here have no add-on: the result keeps the code's own two points.
     */
    private class WithoutAddOn : Reader {
        private val reader = MultiFormatReader()
        override fun decode(image: BinaryBitmap): Result = decode(image, null)
        override fun decode(image: BinaryBitmap, hints: Map<DecodeHintType, *>?): Result {
            val result = reader.decode(image, hints)
            if (result.resultMetadata?.containsKey(ResultMetadataType.UPC_EAN_EXTENSION) != true) return result
            return Result(result.text, result.rawBytes, result.resultPoints.copyOf(2), result.barcodeFormat, result.timestamp)
                .apply { putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, result.resultMetadata[ResultMetadataType.SYMBOLOGY_IDENTIFIER]) }
        }
        override fun reset() = reader.reset()
    }

    private fun toNativeBarcode(result: Result, symbology: Symbology): NativeBarcode {
        val identifier = result.resultMetadata?.get(ResultMetadataType.SYMBOLOGY_IDENTIFIER) as? String
        val raw = (result.resultMetadata?.get(ResultMetadataType.BYTE_SEGMENTS) as? List<*>)
            ?.filterIsInstance<ByteArray>()?.fold(ByteArray(0)) { acc, b -> acc + b }
            ?: result.text.toByteArray(Charsets.ISO_8859_1)
        val oneDimensional = symbology !in setOf(
            Symbology.QR, Symbology.DATA_MATRIX, Symbology.AZTEC, Symbology.PDF417, Symbology.MAXI_CODE
        )
        return NativeBarcode(
            symbology = symbology,
            data = result.text,
            rawData = raw,
            location = locationOf(result, oneDimensional),
            symbolCount = if (oneDimensional) result.text.length else -1,
            isGs1DataCarrier = identifier in gs1Identifiers
        )
    }

    /** The box around the result points; a 1D code's row of points is widened to a band. */
    private fun locationOf(result: Result, oneDimensional: Boolean): Quadrilateral {
        val points = result.resultPoints?.filterNotNull().orEmpty()
        if (points.isEmpty()) return Quadrilateral(Point(0f, 0f), Point(0f, 0f), Point(0f, 0f), Point(0f, 0f))
        var left = points.minOf { it.x }
        var right = points.maxOf { it.x }
        var top = points.minOf { it.y }
        var bottom = points.maxOf { it.y }
        if (oneDimensional) {
            val half = maxOf((right - left) * 0.15f, 1f)
            top -= half
            bottom += half
        }
        if (right == left) right += 1f
        if (bottom == top) bottom += 1f
        return Quadrilateral(Point(left, top), Point(right, top), Point(right, bottom), Point(left, bottom))
    }
}
