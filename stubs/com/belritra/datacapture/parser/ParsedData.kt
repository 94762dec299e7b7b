// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The fields a Parser found in the data, in order and by name.
package com.belritra.datacapture.parser

class ParsedData internal constructor(val fields: List<ParsedField>) {
    val fieldsByName: MutableMap<String, ParsedField> = LinkedHashMap<String, ParsedField>().apply {
        fields.forEach { put(it.name, it) }
    }
}
