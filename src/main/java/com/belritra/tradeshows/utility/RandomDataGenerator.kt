/*
 * Derives repeatable display values from a string or an integer, so the same input always gives
 * the same output. String inputs go through getDataPrefix or getDataSuffix, which parse a run of
 * leading or trailing digits and fall back to a minimum when the text is too short or not numeric.
 * Integer inputs pick an entry from fixed lists by remainder.
 */
package com.belritra.tradeshows.utility

import com.belritra.tradeshows.scanmodes.products.Luggage
import com.belritra.utils.extensions.addDays
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt

object RandomDataGenerator {
    const val NAME = "Product Name"
    private val firstNames = listOf("John", "Andrew", "Jessica", "Ann")
    private val flightNumbers = listOf("LY8", "LX1353", "LX16", "LO156")
    private val departures = listOf("JFK", "WAW", "ZRH", "TLV")
    private val arrivals = listOf("TLV", "ZRH", "JFK", "WAW")

    /**
     * Scales the trailing digits up in bands. For example, "…7" gives 7 * 3.5 = 24.5, rounded to
     * 25, and "…3" gives 7.5, rounded to 8. Values above 10 need suffixLength of at least 2.
     */
    fun getStock(data: String, suffixLength: Int = 1): Int {
        val value = getDataSuffix(data, suffixLength, 0)
        return when {
            value <= 5 -> (value * 2.5).roundToInt()
            value <= 10 -> (value * 3.5).roundToInt()
            else -> value
        }
    }

    fun getDelivery(data: String): String {
        val today = Date()
        // Adds the last two digits, 0 to 99, as days to today. Non-digit input falls back to 0 and
        // gives today's date.
        val value = getDataSuffix(data, 2)

        return dateFormatter.format(today.addDays(value))
    }

    fun getZone(data: String): String {
        // minValue 1 turns a trailing "0" or a non-digit into "Zone 1".
        val value = getDataSuffix(data, 1, 1)
        return "Zone $value"
    }

    fun getDistance(data: String): String {
        val value = getDataSuffix(data, 1, 0)
        return "${((value * 1.5) + 1).roundToInt()}km"
    }

    fun getPrice(data: String): String {
        // The first three digits are read as cents with a floor of 299. "150…" gives $2.99, and
        // "999…" gives $9.99.
        val num = getDataPrefix(data, 3, 299).toFloat() / 100
        return String.format(PRICE_FORMAT, num)
    }

    fun getFirstName(data: Int) = firstNames.getForRem(data)

    fun getFlightNumber(data: Int) = flightNumbers.getForRem(data)

    fun getDeparture(data: Int) = departures.getForRem(data)

    fun getArrival(data: Int) = arrivals.getForRem(data)

    fun getLuggage(data: Int) = if (data % 2 == 0) Luggage.MEDIUM else Luggage.LARGE

    private fun getDataPrefix(data: String, prefixLength: Int = 1, minValue: Int = 0): Int {
        return try {
            Integer.parseInt(data.substring(0, prefixLength)).coerceAtLeast(minValue)
        } catch (e: NumberFormatException) {
            minValue
        } catch (e: IndexOutOfBoundsException) {
            minValue
        }
    }

    private fun getDataSuffix(data: String, suffixLength: Int = 1, minValue: Int = 0): Int {
        return try {
            val last = data.length
            Integer.parseInt(data.substring(last - suffixLength, last)).coerceAtLeast(minValue)
        } catch (e: NumberFormatException) {
            minValue
        } catch (e: IndexOutOfBoundsException) {
            minValue
        }
    }

    /**
     * abs keeps a negative input from producing a negative index. For example, -5 on a 4-entry
     * list picks index 1.
     */
    private fun <T> List<T>.getForRem(data: Int) = get(abs(data) % size)

    private const val PRICE_FORMAT = "$%.2f"

    /**
     * Locale.ROOT keeps the month abbreviations the same whatever the device locale is.
     */
    private val dateFormatter: SimpleDateFormat by lazy { SimpleDateFormat("MMM-dd-yy", Locale.ROOT) }
}
