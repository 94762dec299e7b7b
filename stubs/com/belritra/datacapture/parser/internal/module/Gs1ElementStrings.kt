// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Reads GS1 element strings (application identifiers and their data), given raw with FNC1/GS
// separators (optionally behind a symbology identifier such as ]C1) or in the bracketed form (01)...(10)...
package com.belritra.datacapture.parser.internal.module

import com.belritra.datacapture.parser.ParsedField

internal object Gs1ElementStrings {

    private const val GS = '\u001D'

    private enum class Kind { TEXT, DATE, DECIMAL, AMOUNT_WITH_CURRENCY, KEY_WITH_CHECK_DIGIT, DICTIONARY_KEY }

    /** Data length of an AI: fixed, or variable up to max. */
    private class Spec(val fixed: Int?, val max: Int, val kind: Kind = Kind.TEXT, val numeric: Boolean = false)

    private fun specOf(ai: String): Spec? {
        val n = ai.toInt()
        return when (ai.length) {
            2 -> when (n) {
                0 -> Spec(18, 18, Kind.DICTIONARY_KEY, true)
                1, 3 -> Spec(14, 14, Kind.KEY_WITH_CHECK_DIGIT, true)
                2 -> Spec(14, 14, Kind.DICTIONARY_KEY, true)
                10, 21, 22 -> Spec(null, 20)
                11, 12, 13, 15, 16, 17 -> Spec(6, 6, Kind.DATE, true)
                20 -> Spec(2, 2, numeric = true)
                30, 37 -> Spec(null, 8, numeric = true)
                90 -> Spec(null, 30)
                in 91..99 -> Spec(null, 90)
                else -> null
            }
            3 -> when (n) {
                235 -> Spec(null, 28)
                240, 241, 250, 251, 400, 401, 403 -> Spec(null, 30)
                242 -> Spec(null, 6, numeric = true)
                243, 254, 420 -> Spec(null, 20)
                253 -> Spec(null, 30)
                255 -> Spec(null, 25, numeric = true)
                402 -> Spec(17, 17, numeric = true)
                in 410..417 -> Spec(13, 13, Kind.KEY_WITH_CHECK_DIGIT, true)
                421 -> Spec(null, 12)
                422, 424, 426 -> Spec(3, 3, numeric = true)
                423, 425 -> Spec(null, 15, numeric = true)
                427 -> Spec(null, 3)
                else -> null
            }
            4 -> when (n / 10) {
                in 310..316, in 320..369 -> Spec(6, 6, Kind.DECIMAL, true)
                390, 392 -> Spec(null, 15, Kind.DECIMAL, true)
                391, 393 -> Spec(null, 18, Kind.AMOUNT_WITH_CURRENCY, true)
                394 -> Spec(4, 4, Kind.DECIMAL, true)
                395 -> Spec(6, 6, Kind.DECIMAL, true)
                else -> when (n) {
                    7001 -> Spec(13, 13, numeric = true)
                    7002, 8004 -> Spec(null, 30)
                    7003 -> Spec(10, 10, numeric = true)
                    7004 -> Spec(null, 4, numeric = true)
                    7005 -> Spec(null, 12)
                    7006 -> Spec(6, 6, Kind.DATE, true)
                    7007 -> Spec(null, 12, numeric = true)
                    8001 -> Spec(14, 14, numeric = true)
                    8002, 8012 -> Spec(null, 20)
                    8003 -> Spec(null, 30)
                    8005 -> Spec(6, 6, numeric = true)
                    8006 -> Spec(18, 18, numeric = true)
                    8007 -> Spec(null, 34)
                    8008 -> Spec(null, 12, numeric = true)
                    8017, 8018 -> Spec(18, 18, Kind.DICTIONARY_KEY, true)
                    8019 -> Spec(null, 10, numeric = true)
                    8020 -> Spec(null, 25)
                    8200 -> Spec(null, 70)
                    else -> null
                }
            }
            else -> null
        }
    }

    private fun aiLength(text: String, at: Int): Int {
        require(at + 2 <= text.length && text[at].isDigit() && text[at + 1].isDigit()) { "No application identifier at $at" }
        return when (text.substring(at, at + 2).toInt()) {
            in 0..22, 30, 37, in 90..99 -> 2
            23, 24, 25, 40, 41, 42 -> 3
            in 31..36, 39, 70, 71, 72, 80, 81, 82 -> 4
            else -> throw IllegalArgumentException("Unknown application identifier at $at")
        }
    }

    fun parse(input: String): List<ParsedField> {
        var data = input.trim()
        if (data.startsWith("]") && data.length >= 3) data = data.substring(3)
        return if (data.startsWith("(")) parseBracketed(data) else parseRaw(data.trimStart(GS))
    }

    private fun parseBracketed(data: String): List<ParsedField> {
        val fields = ArrayList<ParsedField>()
        val pattern = Regex("""\((\d{2,4})\)([^(]*)""")
        var end = 0
        for (m in pattern.findAll(data)) {
            require(m.range.first == end) { "Unexpected text at $end" }
            end = m.range.last + 1
            val ai = m.groupValues[1]
            val spec = specOf(ai) ?: throw IllegalArgumentException("Unknown application identifier $ai")
            fields.add(field(ai, spec, m.groupValues[2]))
        }
        require(end == data.length && fields.isNotEmpty()) { "Not a GS1 element string" }
        return fields
    }

    private fun parseRaw(data: String): List<ParsedField> {
        val fields = ArrayList<ParsedField>()
        var i = 0
        while (i < data.length) {
            if (data[i] == GS) { i++; continue }
            val aiLen = aiLength(data, i)
            val ai = data.substring(i, i + aiLen)
            val spec = specOf(ai) ?: throw IllegalArgumentException("Unknown application identifier $ai")
            i += aiLen
            val end = if (spec.fixed != null) {
                require(i + spec.fixed <= data.length) { "Data of $ai is too short" }
                i + spec.fixed
            } else {
                val gs = data.indexOf(GS, i)
                if (gs < 0) data.length else gs
            }
            fields.add(field(ai, spec, data.substring(i, end)))
            i = end
        }
        require(fields.isNotEmpty()) { "Not a GS1 element string" }
        return fields
    }

    private fun field(ai: String, spec: Spec, value: String): ParsedField {
        require(value.length <= spec.max && (spec.fixed == null || value.length == spec.fixed)) { "Bad length of $ai" }
        require(!spec.numeric || value.all(Char::isDigit)) { "Data of $ai must be numeric" }
        val issues = ArrayList<String>()
        val parsed: Any? = when (spec.kind) {
            Kind.TEXT -> value
            Kind.DATE -> yymmdd(value)
            Kind.DECIMAL -> value.toLong() / Math.pow(10.0, ai.last().digitToInt().toDouble())
            Kind.AMOUNT_WITH_CURRENCY -> hashMapOf(
                "currency" to value.substring(0, 3),
                "amount" to value.substring(3).toLong() / Math.pow(10.0, ai.last().digitToInt().toDouble())
            )
            Kind.KEY_WITH_CHECK_DIGIT -> value.also { if (!checkDigitValid(it)) issues.add("Invalid check digit") }
            Kind.DICTIONARY_KEY -> {
                if (!checkDigitValid(value)) issues.add("Invalid check digit")
                when (ai) {
                    "00" -> hashMapOf(
                        "extensionDigit" to value.substring(0, 1).toInt(),
                        "companyPrefixAndSerialReference" to value.substring(1, 17),
                        "checkDigit" to value.last().digitToInt()
                    )
                    "02" -> hashMapOf(
                        "gtin" to value,
                        "indicatorDigit" to value.substring(0, 1).toInt(),
                        "checkDigit" to value.last().digitToInt()
                    )
                    else -> hashMapOf(
                        "serviceReference" to value.substring(0, 17),
                        "checkDigit" to value.last().digitToInt()
                    )
                }
            }
        }
        return ParsedField(ai, parsed, value, issues)
    }

    /** GS1 mod-10: weights 3 and 1 from the right, excluding the check digit. */
    private fun checkDigitValid(digits: String): Boolean {
        val body = digits.dropLast(1).reversed()
        val sum = body.mapIndexed { i, c -> c.digitToInt() * if (i % 2 == 0) 3 else 1 }.sum()
        return (10 - sum % 10) % 10 == digits.last().digitToInt()
    }
}
