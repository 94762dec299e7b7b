// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Reads the machine readable zone of travel documents (ICAO 9303): TD1 and TD2 ID cards, the French
// ID card, TD3 passports, MRV visas and the Swiss driving licence; names, sex, dates, numbers, with
// check digit issues noted per field.
package com.belritra.datacapture.parser.internal.module

import com.belritra.datacapture.parser.ParsedField
import java.util.Calendar

/**
 * Picks a layout from the line count and lengths (three of 30, 9/30/30, two of 44 or two of 36),
 * with a leading V meaning a visa and IDFRA the French card, then cuts every field at fixed
 * offsets. Input of any other shape throws IllegalArgumentException. A wrong check digit only adds
 * an "Invalid check digit" issue to its field. Unlike ICAO 9303, the composite check digit of TD1,
 * TD2 and TD3 is never verified. Years come from two digits: expiry is always 20yy, and birth is
 * 19yy when 20yy would lie after the current year.
 */
internal object MachineReadableZone {

    fun parse(input: String): List<ParsedField> {
        val lines = input.trim().split('\n', '\r').map { it.trim() }.filter { it.isNotEmpty() }
        val lengths = lines.map { it.length }
        return when {
            lines.size == 3 && lengths == listOf(30, 30, 30) -> td1(lines)
            lines.size == 3 && lengths == listOf(9, 30, 30) -> swissDl(lines)
            lines.size == 2 && lengths == listOf(44, 44) -> if (lines[0][0] == 'V') visa(lines) else td3(lines)
            lines.size == 2 && lengths == listOf(36, 36) -> when {
                lines[0].startsWith("IDFRA") -> frenchId(lines)
                lines[0][0] == 'V' -> visa(lines)
                else -> td2(lines)
            }
            else -> throw IllegalArgumentException("Not a machine readable zone")
        }
    }

    private fun td1(l: List<String>): List<ParsedField> = listOf(
        f("documentType", "td1", l[0].substring(0, 2)),
        f("documentCode", clean(l[0].substring(0, 2)), l[0].substring(0, 2)),
        f("issuingState", clean(l[0].substring(2, 5)), l[0].substring(2, 5)),
        checked("documentNumber", l[0].substring(5, 14), l[0][14]),
        f("optional", clean(l[0].substring(15, 30)), l[0].substring(15, 30)),
        checkedDate("birthDate", l[1].substring(0, 6), l[1][6], birth = true),
        f("sex", sex(l[1][7]), l[1].substring(7, 8)),
        checkedDate("expiryDate", l[1].substring(8, 14), l[1][14], birth = false),
        f("nationality", clean(l[1].substring(15, 18)), l[1].substring(15, 18)),
        f("optional2", clean(l[1].substring(18, 29)), l[1].substring(18, 29)),
        name(l[2])
    )

    private fun td2(l: List<String>): List<ParsedField> = listOf(
        f("documentType", "td2", l[0].substring(0, 2)),
        f("documentCode", clean(l[0].substring(0, 2)), l[0].substring(0, 2)),
        f("issuingState", clean(l[0].substring(2, 5)), l[0].substring(2, 5)),
        name(l[0].substring(5)),
        checked("documentNumber", l[1].substring(0, 9), l[1][9]),
        f("nationality", clean(l[1].substring(10, 13)), l[1].substring(10, 13)),
        checkedDate("birthDate", l[1].substring(13, 19), l[1][19], birth = true),
        f("sex", sex(l[1][20]), l[1].substring(20, 21)),
        checkedDate("expiryDate", l[1].substring(21, 27), l[1][27], birth = false),
        f("optional", clean(l[1].substring(28, 35)), l[1].substring(28, 35))
    )

    private fun td3(l: List<String>): List<ParsedField> = listOf(
        f("documentType", "td3/mrp", l[0].substring(0, 2)),
        f("documentCode", clean(l[0].substring(0, 2)), l[0].substring(0, 2)),
        f("issuingState", clean(l[0].substring(2, 5)), l[0].substring(2, 5)),
        name(l[0].substring(5)),
        checked("documentNumber", l[1].substring(0, 9), l[1][9]),
        f("nationality", clean(l[1].substring(10, 13)), l[1].substring(10, 13)),
        checkedDate("birthDate", l[1].substring(13, 19), l[1][19], birth = true),
        f("sex", sex(l[1][20]), l[1].substring(20, 21)),
        checkedDate("expiryDate", l[1].substring(21, 27), l[1][27], birth = false),
        checked("personalNumber", l[1].substring(28, 42), l[1][42])
    )

    private fun visa(l: List<String>): List<ParsedField> = listOf(
        f("documentType", "mrv", l[0].substring(0, 2)),
        f("documentCode", clean(l[0].substring(0, 2)), l[0].substring(0, 2)),
        f("issuingState", clean(l[0].substring(2, 5)), l[0].substring(2, 5)),
        name(l[0].substring(5)),
        checked("documentNumber", l[1].substring(0, 9), l[1][9]),
        f("nationality", clean(l[1].substring(10, 13)), l[1].substring(10, 13)),
        checkedDate("birthDate", l[1].substring(13, 19), l[1][19], birth = true),
        f("sex", sex(l[1][20]), l[1].substring(20, 21)),
        checkedDate("expiryDate", l[1].substring(21, 27), l[1][27], birth = false),
        f("optional", clean(l[1].substring(28)), l[1].substring(28))
    )

    private fun frenchId(l: List<String>): List<ParsedField> {
        val surname = clean(l[0].substring(5, 30))
        val firstNames = l[1].substring(13, 27).split("<<").map(::clean).filter { it.isNotEmpty() }.toTypedArray()
        return listOf(
            f("documentType", "td2/frenchID", l[0].substring(0, 2)),
            f("issuingState", "FRA", l[0].substring(2, 5)),
            f("lastName", hashMapOf("lastName" to surname), l[0].substring(5, 30)),
            f("administrativeCode", clean(l[0].substring(30, 36)), l[0].substring(30, 36)),
            checked("documentNumber", l[1].substring(0, 12), l[1][12]),
            f("firstNames", hashMapOf("firstNames" to firstNames), l[1].substring(13, 27)),
            checkedDate("birthDate", l[1].substring(27, 33), l[1][33], birth = true),
            f("sex", sex(l[1][34]), l[1].substring(34, 35))
        )
    }

    private fun swissDl(l: List<String>): List<ParsedField> = listOf(
        f("documentType", "swissDL", l[0]),
        f("documentNumber", clean(l[0]), l[0]),
        f("issuingState", "CHE", l[1].substring(0, 3)),
        checkedDate("birthDate", l[1].substring(15, 21), null, birth = true),
        name(l[2])
    )

    private fun f(name: String, parsed: Any?, raw: String, issues: List<String> = emptyList()) = ParsedField(name, parsed, raw, issues)

    private fun clean(text: String) = text.replace('<', ' ').trim().replace(Regex(" +"), " ")

    private fun sex(c: Char) = when (c) {
        'M' -> "male"
        'F' -> "female"
        else -> "unspecified"
    }

    private fun name(text: String): ParsedField {
        val parts = text.trimEnd('<').split("<<", limit = 2)
        val primary = parts[0].split('<').filter { it.isNotEmpty() }.toTypedArray()
        val secondary = parts.getOrNull(1)?.split('<')?.filter { it.isNotEmpty() }?.toTypedArray() ?: emptyArray()
        return f("name", hashMapOf("primary" to primary, "secondary" to secondary), text)
    }

    private fun checked(name: String, value: String, check: Char): ParsedField =
        f(name, clean(value), value, if (checkDigit(value) == check) emptyList() else listOf("Invalid check digit"))

    private fun checkedDate(name: String, value: String, check: Char?, birth: Boolean): ParsedField {
        val now = Calendar.getInstance().get(Calendar.YEAR)
        val yy = value.substring(0, 2).toInt()
        val year = if (birth) (if (2000 + yy > now) 1900 + yy else 2000 + yy) else 2000 + yy
        val parsed = dateMap(year, value.substring(2, 4).toInt(), value.substring(4, 6).toInt())
        val issues = if (check == null || checkDigit(value) == check) emptyList() else listOf("Invalid check digit")
        return f(name, parsed, value, issues)
    }

    /** ICAO 9303 check digit: weights 7, 3, 1; digits as such, A-Z as 10-35, < as 0. */
    private fun checkDigit(text: String): Char {
        val weights = intArrayOf(7, 3, 1)
        val sum = text.mapIndexed { i, c ->
            val v = when (c) {
                in '0'..'9' -> c - '0'
                in 'A'..'Z' -> c - 'A' + 10
                else -> 0
            }
            v * weights[i % 3]
        }.sum()
        return '0' + sum % 10
    }
}
