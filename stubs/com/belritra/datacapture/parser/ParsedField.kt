// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. One field of parsed data: its name, parsed value and the raw text it came from.
package com.belritra.datacapture.parser

class ParsedField internal constructor(val name: String, val parsed: Any?, val rawString: String, val issues: List<String> = emptyList())
