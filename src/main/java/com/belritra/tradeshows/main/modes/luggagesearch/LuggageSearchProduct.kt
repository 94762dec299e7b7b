/*
 * Holds a traveller's flight and luggage details for a code. It also builds placeholder entries by
 * reducing a code to ten characters and deriving every other field from that number.
 */
package com.belritra.tradeshows.main.modes.luggagesearch

import com.belritra.tradeshows.scanmodes.products.Luggage
import com.belritra.tradeshows.utility.RandomDataGenerator

data class LuggageSearchProduct(
    val code: String,
    val firstName: String,
    val lastName: String = "",
    val flightNumber: String,
    val departure: String,
    val arrival: String,
    val luggage: Luggage
) {
    companion object {
        private val whitespaceRegex = """\s*""".toRegex()
        fun createDummy(code: String?): LuggageSearchProduct? {
            code ?: return null
            // Removes every whitespace character, so "1234 5678 9012" becomes "123456789012".
            var trimmed = whitespaceRegex.replace(code, "")
            if (trimmed.length != 10) {
                if (trimmed.length > 10) {
                    // Longer codes keep their first 4 and last 6 characters
                    val length = trimmed.length
                    // For example, "123456789012" becomes "1234" + "789012" = "1234789012", while
                    // codes shorter than ten characters give null.
                    trimmed = trimmed.substring(0, 4) + trimmed.substring(length - 6, length)
                } else return null
            }
            // Any non-digit, or a ten-digit value above Int's maximum such as "3000000000", makes
            // this null, so no product is built.
            val id = trimmed.toIntOrNull() ?: return null
            return LuggageSearchProduct(
                code = trimmed,
                firstName = RandomDataGenerator.getFirstName(id),
                flightNumber = RandomDataGenerator.getFlightNumber(id),
                departure = RandomDataGenerator.getDeparture(id),
                arrival = RandomDataGenerator.getArrival(id),
                luggage = RandomDataGenerator.getLuggage(id),
            )
        }
    }
}
