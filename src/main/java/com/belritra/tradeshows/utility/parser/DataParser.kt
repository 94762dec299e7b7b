package com.belritra.tradeshows.utility.parser

import android.util.Log
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.parser.ParsedField
import com.belritra.datacapture.parser.Parser
import com.belritra.datacapture.parser.ParserDataFormat
import java.text.DateFormat
import java.util.Calendar

/**
 * Scanned data parser class, requires a [DataCaptureContext] object to parse and return data [T].
 *
 * @property captureContext instance of existing [DataCaptureContext], used by belritra parser.
 * @property parserDataFormat specify type of data expected for decoding.
 * @property parserOptions further customize the parser.
 */
abstract class DataParser<T>(
    captureContext: DataCaptureContext,
    parserDataFormat: ParserDataFormat,
    parserOptions: Map<String, Any?> = mapOf()
) {

    protected companion object {
        const val FIELD_DATE_DAY = "day"
        const val FIELD_DATE_MONTH = "month"
        const val FIELD_DATE_YEAR = "year"
    }

    /**
     * Belritra parser object, used for parsing string data.
     */
    protected val parser = Parser.forFormat(captureContext, parserDataFormat)

    init {
        // Options are applied once here, before any parse call can use the parser.
        parser.setOptions(parserOptions)
    }

    fun <R> Map<String, ParsedField>?.getFromMap(key: String, default: R): R {
        // Returns default only when the map, the key or the parsed value is null; because R is
        // erased, this cast never rejects a value of another type.
        return (this?.get(key)?.parsed as? R) ?: default
    }

    protected fun getDateFromMap(map: Map<String, ParsedField>, fieldName: String, default: String = ""): String {
        val (day, month, year) = extractDateComponents(map, fieldName)
        return formatDate(
            day = day,
            month = month,
            year = year,
            default = default,
        )
    }

    /**
     * Reads the day, month and year entries of the nested date field, in that order.
     */
    private fun extractDateComponents(map: Map<String, ParsedField>, fieldName: String): Triple<Int?, Int?, Int?> {
        // A missing date field gives an empty map, so all three components are null and the
        // caller's default is returned.
        val dateMap = map.getFromMap(fieldName, mapOf<String, Any?>())
        return Triple(
            dateMap[FIELD_DATE_DAY] as? Int,
            dateMap[FIELD_DATE_MONTH] as? Int,
            dateMap[FIELD_DATE_YEAR] as? Int,
        )
    }

    /**
     * Parse a barcode [data] string.
     * @return [T] parsed object.
     */
    abstract fun parse(data: String): T

    /**
     * Uses belritra parser to parse the string data. Returned data as [Map] ready to be
     * used by the parse method of inheritor classes.
     */
    fun getFieldMap(data: String): Map<String, ParsedField> = try {
        parser.parseString(data).fieldsByName
    } catch (error: IllegalArgumentException) {
        // Only IllegalArgumentException is caught. The empty map makes every field of the subclass
        // fall back to its default instead of throwing.
        Log.i(javaClass.simpleName, "getFieldMap failed to parse string: \"$data\".")
        mapOf()
    }

    /**
     * Helper function for date formatting.
     */
    protected fun formatDate(year: Any?, month: Any?, day: Any?, default: String = ""): String {
        var date = default
        // A date is built only when all three parts are Int; a partial date returns default.
        if (year is Int && month is Int && day is Int) {
            val calendar: Calendar = Calendar.getInstance()
            // Calendar months are zero-based, so month 3 is passed as 2. Seconds and milliseconds
            // keep their current values.
            calendar.set(year, month - 1, day, 0, 0)
            // The short style follows the device's default locale, so the text differs between
            // devices.
            date = DateFormat.getDateInstance(DateFormat.SHORT).format(calendar.time)
        }
        return date
    }

}
