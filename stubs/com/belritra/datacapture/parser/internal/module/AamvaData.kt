// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Reads AAMVA driver licence and ID card data (the PDF417 of North American licences): header,
// subfile designators and data elements, with dates (MMDDCCYY or CCYYMMDD), sex, names and a "unified"
// field that gathers the usual ones (names, dates, sex, full address, document number).
package com.belritra.datacapture.parser.internal.module

import com.belritra.datacapture.parser.ParsedField

internal object AamvaData {

    private val dateElements = setOf("DBA", "DBB", "DBD", "DDB", "DDC", "DDH", "DDI", "DDJ")

    fun parse(input: String): List<ParsedField> {
        val data = input.replace("\r\n", "\n")
        val start = data.indexOf("ANSI ").takeIf { it >= 0 } ?: data.indexOf("AAMVA")
        require(start >= 0) { "Not AAMVA data: no header" }
        val headerLength = if (data.startsWith("AAMVA", start)) 5 else 5
        var i = start + headerLength
        val iin = data.substring(i, i + 6); i += 6
        val version = data.substring(i, i + 2).toInt(); i += 2
        if (version >= 2) i += 2
        val entries = data.substring(i, i + 2).toInt(); i += 2
        val types = (0 until entries).map { data.substring(i + it * 10, i + it * 10 + 2) }
        val afterDesignators = i + entries * 10

        val elements = LinkedHashMap<String, String>()
        for (type in types.filter { it == "DL" || it == "ID" }.ifEmpty { listOf("DL", "ID") }) {
            val at = data.indexOf(type + "D", afterDesignators).takeIf { it >= 0 } ?: continue
            val end = data.indexOf('\r', at).takeIf { it >= 0 } ?: data.length
            data.substring(at + 2, end).split('\n').map { it.trim('\r', ' ') }
                .filter { it.length >= 3 && it[0].isLetter() }
                .forEach { elements.putIfAbsent(it.substring(0, 3), it.substring(3).trim()) }
        }
        require(elements.isNotEmpty()) { "Not AAMVA data: no elements" }

        val canadian = elements["DCG"] == "CAN"
        val fields = ArrayList<ParsedField>()
        fields.add(ParsedField("issuerIdentificationNumber", iin, iin))
        fields.add(ParsedField("version", version, version.toString()))
        elements.forEach { (code, value) ->
            val parsed: Any? = when {
                code in dateElements -> date(value, canadian)
                code == "DBC" -> sex(value)
                else -> value
            }
            fields.add(ParsedField(code, parsed, value))
        }
        fields.add(ParsedField("unified", unified(elements, canadian), ""))
        return fields
    }

    private fun date(value: String, canadian: Boolean): HashMap<String, Any?>? {
        if (value.length != 8 || !value.all(Char::isDigit)) return null
        val yearFirst = canadian || value.substring(0, 2).toInt() > 12
        return if (yearFirst) dateMap(value.substring(0, 4).toInt(), value.substring(4, 6).toInt(), value.substring(6, 8).toInt())
        else dateMap(value.substring(4, 8).toInt(), value.substring(0, 2).toInt(), value.substring(2, 4).toInt())
    }

    private fun sex(value: String): String = when (value.trim()) {
        "1", "M" -> "male"
        "2", "F" -> "female"
        else -> "unspecified"
    }

    private fun unified(e: Map<String, String>, canadian: Boolean): HashMap<String, Any?> {
        val legacyName = e["DAA"]?.split(',', '$')?.map { it.trim() }
        val lastName = e["DCS"] ?: e["DAB"] ?: legacyName?.getOrNull(0)
        val firstName = e["DAC"] ?: e["DCT"]?.split(',', '$')?.firstOrNull() ?: legacyName?.getOrNull(1)
        val middleName = e["DAD"] ?: legacyName?.getOrNull(2)
        val zip = e["DAK"]?.trimEnd('0', ' ')?.let { if (it.length > 5 && !canadian) it.substring(0, 5) else it }
        val address = listOfNotNull(
            listOfNotNull(e["DAG"], e["DAH"]).joinToString(" ").takeIf { it.isNotBlank() },
            e["DAI"],
            listOfNotNull(e["DAJ"], zip).joinToString(" ").takeIf { it.isNotBlank() }
        ).joinToString(", ")
        return hashMapOf(
            "firstName" to firstName,
            "lastName" to lastName,
            "middleName" to middleName,
            "fullName" to listOfNotNull(firstName, middleName, lastName).joinToString(" "),
            "documentNumber" to e["DAQ"],
            "sex" to e["DBC"]?.let(::sex),
            "dateOfBirth" to e["DBB"]?.let { date(it, canadian) },
            "expirationDate" to e["DBA"]?.let { date(it, canadian) },
            "issueDate" to e["DBD"]?.let { date(it, canadian) },
            "fullAddress" to address,
            "issuingJurisdiction" to e["DAJ"],
            "country" to e["DCG"]
        )
    }
}
