// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The parser engine of the stand-in: reads GS1 element strings, HIBC, AAMVA driver licence / ID
// data and machine readable zones (MRZ) of travel documents.
package com.belritra.datacapture.parser.internal.module

import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext
import com.belritra.datacapture.parser.ParsedData
import com.belritra.datacapture.parser.ParserDataFormat
import org.json.JSONObject

class NativeParser private constructor(val format: ParserDataFormat) {

    private var options: JSONObject = JSONObject()

    fun getIdentifier(): String = format.name.lowercase()

    fun setOptions(json: String) {
        options = JSONObject(json)
    }

    fun parseRawData(data: ByteArray): ParsedData = parseString(String(data, Charsets.ISO_8859_1))

    /** Throws IllegalArgumentException when the data is not in the parser's format. */
    fun parseString(data: String): ParsedData = ParsedData(
        when (format) {
            ParserDataFormat.GS1_AI -> Gs1ElementStrings.parse(data)
            ParserDataFormat.HIBC -> HibcData.parse(data)
            ParserDataFormat.DLID -> AamvaData.parse(data)
            ParserDataFormat.MRTD -> MachineReadableZone.parse(data)
        }
    )

    companion object {
        @JvmStatic
        fun create(context: NativeDataCaptureContext, format: ParserDataFormat): NativeParser = NativeParser(format)
    }
}
