// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Reads HIBC LIC data: the primary part (labeler, product, unit of measure), the secondary part
// (quantity, expiry date, lot or serial number, in the $, $$ and $+ forms or the Julian-date form)
// and its supplemental /14D, /16D and /S fields, checking the modulo 43 check character.
package com.belritra.datacapture.parser.internal.module

import com.belritra.datacapture.parser.ParsedField
import java.util.Calendar

internal object HibcData {

    private const val CHARSET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. \$/+%"

    fun parse(input: String): List<ParsedField> {
        val data = input.trim().trim('*')
        require(data.length >= 3 && data[0] == '+') { "HIBC data starts with +" }
        val fields = ArrayList<ParsedField>()
        val checkIssues = if (checkCharacter(data.dropLast(1)) == data.last()) emptyList() else listOf("Invalid check character")
        val body = data.substring(1, data.length - 1)
        if (body.startsWith("$") || body.take(5).all(Char::isDigit)) {
            secondary(body.dropLast(1), fields)
            fields.add(ParsedField("linkCharacter", body.last().toString(), body.last().toString()))
        } else {
            val parts = body.split('/', limit = 2)
            val primary = parts[0]
            require(primary.length >= 6 && primary[0].isLetter()) { "Bad HIBC primary data" }
            fields.add(ParsedField("labelerIdentificationCode", primary.substring(0, 4), primary.substring(0, 4)))
            val pcn = primary.substring(4, primary.length - 1)
            fields.add(ParsedField("productOrCatalogNumber", pcn, pcn))
            val uom = primary.last()
            fields.add(ParsedField("unitOfMeasureId", uom.digitToInt(), uom.toString()))
            if (parts.size > 1) secondary(parts[1], fields)
        }
        fields.add(ParsedField("checkCharacter", data.last().toString(), data.last().toString(), checkIssues))
        return fields
    }

    private fun secondary(text: String, fields: MutableList<ParsedField>) {
        val segments = text.split('/')
        main(segments[0], fields)
        for (s in segments.drop(1)) when {
            s.startsWith("14D") -> fields.add(ParsedField("expiryDate", yyyymmdd(s.substring(3)), s.substring(3)))
            s.startsWith("16D") -> fields.add(ParsedField("manufactureDate", yyyymmdd(s.substring(3)), s.substring(3)))
            s.startsWith("S") -> fields.add(ParsedField("serialNumber", s.substring(1), s.substring(1)))
            else -> fields.add(ParsedField("supplementalData", s, s))
        }
    }

    private fun main(text: String, fields: MutableList<ParsedField>) {
        var rest = text
        val serial = rest.startsWith("$$+") || rest.startsWith("$+")
        when {
            rest.startsWith("$$") -> {
                rest = rest.removePrefix("$$").removePrefix("+")
                rest = quantityAndDate(rest, fields)
            }
            rest.startsWith("$") -> rest = rest.removePrefix("$").removePrefix("+")
            else -> {
                val julian = rest.substring(0, 5)
                fields.add(ParsedField("expiryDate", julianDate(julian), julian))
                rest = rest.substring(5)
            }
        }
        if (rest.isNotEmpty()) {
            fields.add(ParsedField(if (serial) "serialNumber" else "lotNumber", rest, rest))
        }
    }

    private fun quantityAndDate(text: String, fields: MutableList<ParsedField>): String {
        var rest = text
        if (rest.startsWith("8") || rest.startsWith("9")) {
            val n = if (rest[0] == '8') 2 else 5
            val quantity = rest.substring(1, 1 + n)
            fields.add(ParsedField("quantity", quantity.toInt(), quantity))
            rest = rest.substring(1 + n)
        }
        val format = rest.firstOrNull() ?: return rest
        val (length, date) = when (format) {
            '2' -> 6 to rest.substring(1, 7).let { dateMap(2000 + it.substring(4, 6).toInt(), it.substring(0, 2).toInt(), it.substring(2, 4).toInt()) }
            '3' -> 6 to yymmdd(rest.substring(1, 7))
            '4' -> 8 to yymmdd(rest.substring(1, 7)).apply { put("hour", rest.substring(7, 9).toInt()) }
            '5' -> 5 to julianDate(rest.substring(1, 6))
            '6' -> 7 to julianDate(rest.substring(1, 6)).apply { put("hour", rest.substring(6, 8).toInt()) }
            '7' -> return rest.substring(1)
            else -> return rest.substring(4).also {
                val mmyy = rest.substring(0, 4)
                fields.add(ParsedField("expiryDate", dateMap(2000 + mmyy.substring(2).toInt(), mmyy.substring(0, 2).toInt(), null), mmyy))
            }
        }
        fields.add(ParsedField("expiryDate", date, rest.substring(1, 1 + length)))
        return rest.substring(1 + length)
    }

    private fun yyyymmdd(text: String) = dateMap(text.substring(0, 4).toInt(), text.substring(4, 6).toInt(), text.substring(6, 8).toInt())

    private fun julianDate(yyjjj: String): HashMap<String, Any?> {
        val calendar = Calendar.getInstance().apply {
            clear()
            set(Calendar.YEAR, 2000 + yyjjj.substring(0, 2).toInt())
            set(Calendar.DAY_OF_YEAR, yyjjj.substring(2, 5).toInt())
        }
        return dateMap(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
    }

    private fun checkCharacter(text: String): Char {
        val sum = text.sumOf { c -> CHARSET.indexOf(c).also { require(it >= 0) { "Not a HIBC character: $c" } } }
        return CHARSET[sum % 43]
    }
}
