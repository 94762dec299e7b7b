// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Builds a parser from JSON ({"dataFormat": "gs1ai" | "hibc" | "dlid" | "mrtd", "options": {..}}).
package com.belritra.datacapture.parser.serialization

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.parser.Parser
import com.belritra.datacapture.parser.ParserDataFormat
import org.json.JSONObject

class ParserDeserializer {

    fun parserFromJson(dataCaptureContext: DataCaptureContext, jsonData: String): Parser {
        val obj = JSONObject(jsonData)
        val name = obj.getString("dataFormat").replace("_", "").lowercase()
        val format = ParserDataFormat.values().first { it.name.replace("_", "").lowercase() == name }
        return Parser.forFormat(dataCaptureContext, format).also { updateParserFromJson(it, jsonData) }
    }

    fun updateParserFromJson(parser: Parser, jsonData: String) {
        JSONObject(jsonData).optJSONObject("options")?.let { parser._impl().setOptions(it.toString()) }
    }
}
