/*
 * Turns a captured barcode into a displayable result. GS1 carriers go to the GS1 parser and all
 * other barcodes go to the HIBC parser. The parsed fields are then mapped to titled, formatted
 * entries. If any step throws, including a failed cast in the date or dictionary formatting, the
 * result keeps only the symbology name and the raw data.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation

import com.belritra.datacapture.parser.ParsedField
import com.belritra.datacapture.parser.Parser
import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.tradeshows.common.di.Gs1
import com.belritra.tradeshows.common.di.Hibc
import com.belritra.tradeshows.extensions.description
import javax.inject.Inject

private const val PREFIX_GS1 = "GS1"

private const val PREFIX_HIBC = "HIBC"

class SingleScanParser @Inject constructor(
    private val gS1FieldNameResolver: GS1FieldNameResolver,
    @Gs1 private val gs1Parser: Parser,
    @Hibc private val hibcParser: Parser
) {

    /**
     * runCatching swallows every parsing or formatting exception, so callers always get a
     * SingleScanResult, with an empty field list on failure.
     */
    fun parse(barcode: BarcodeCaptureResult) = runCatching {
        if(barcode.isGs1DataCarrier) {
            gs1BarcodeResult(barcode)
        } else {
            hibcBarcodeResult(barcode)
        }
    }.getOrDefault(defaultResult(barcode))

    private fun gs1BarcodeResult(barcode: BarcodeCaptureResult) =
        SingleScanResult(
            "$PREFIX_GS1 ${barcode.barcodeSymbology.description.readableName}",
            barcode.barcodeData,
            formatGS1(gs1Parser.parseString(barcode.barcodeData).fieldsByName)
        )

    private fun hibcBarcodeResult(barcode: BarcodeCaptureResult) =
        SingleScanResult(
            "$PREFIX_HIBC ${barcode.barcodeSymbology.description.readableName}",
            barcode.barcodeData,
            formatHibc(hibcParser.parseString(barcode.barcodeData).fieldsByName)
        )

    private fun defaultResult(barcode: BarcodeCaptureResult) =
        SingleScanResult(
            barcode.barcodeSymbology.description.readableName,
            barcode.barcodeData,
            emptyList()
        )

    private fun formatGS1(fields: MutableMap<String, ParsedField>) =
        format(fields, ::formatGS1Data)

    private fun formatHibc(fields: MutableMap<String, ParsedField>) =
        format(fields, ::formatHibc)

    /**
     * Field titles come from the GS1 name resolver for both GS1 and HIBC fields, while the value
     * formatting is supplied by the caller.
     */
    private fun format(
        fields: MutableMap<String, ParsedField>,
        format: (String, ParsedField) -> String
    ) = fields.map { (key, value) ->
        SingleScanParsedData(gS1FieldNameResolver.resolveFieldName(key), format(key, value))
    }

    // Specific application identifiers are formatted apart from the default format
    internal fun formatGS1Data(fieldName: String, field: ParsedField) = fieldName.toIntOrNull().let {
        // The key is parsed as a number, so "00" matches 0 and "17" falls in 15..17. A non-numeric
        // key becomes null and falls through to the trimmed raw string.
        when (it) {
            0, 2, 8017, 8018 -> dictionaryFormat(field)
            in 11..13, in 15..17 -> dateFormat(field)
            else -> field.rawString.trim()
        }
    }

    internal fun formatHibc(fieldName: String, field: ParsedField) =
        when (fieldName) {
            "expiryDate", "manufactureDate" -> dateFormat(field)
            else -> field.rawString.trim()
        }

    /**
     * Each map entry becomes one "key: value" line, with arrays printed through contentToString.
     * The final trim removes the trailing newline.
     */
    private fun dictionaryFormat(field: ParsedField): String {
        val parsedData = field.parsed as HashMap<*, *>
        val stringBuilder = StringBuilder()
        parsedData.entries.forEach {
            if (it.value is Array<*>) {
                stringBuilder.append("${it.key}: ${(it.value as Array<*>).contentToString()}")
            } else {
                stringBuilder.append("${it.key}: ${it.value}")
            }
            stringBuilder.appendLine()
        }
        return stringBuilder.toString().trim()
    }

    /**
     * Parts that are missing or zero are dropped. For example, year Y, month 5 and day 0 give
     * "Y-05".
     */
    private fun dateFormat(field: ParsedField): String {
        val parsedData = field.parsed as HashMap<*, *>
        val year = parsedData["year"] as Int?
        val month = parsedData["month"] as Int?
        val day = parsedData["day"] as Int?

        return StringBuilder().apply {
            append(year)
            append(addLeadingZero(month ?: 0))
            append(addLeadingZero(day ?: 0))
        }.toString()
    }

    /**
     * The result is "" for 0, "-07" for 7 and "-12" for 12. The prefix already carries the
     * separator dash.
     */
    private fun addLeadingZero(value: Int) = when {
        value == 0 -> ""
        value < 10 -> "-0$value"
        else -> "-$value"
    }

}
