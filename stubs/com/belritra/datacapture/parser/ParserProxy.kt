// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The members of Parser that go to its native side.
package com.belritra.datacapture.parser

import com.belritra.datacapture.core.internal.sdk.component.NativeDataCaptureComponent
import com.belritra.datacapture.parser.internal.module.NativeParser

interface ParserProxy {
    fun _dataCaptureComponentImpl(): NativeDataCaptureComponent
    fun _impl(): NativeParser
    val id: String
    fun parseRawData(data: ByteArray): ParsedData
    fun parseString(data: String): ParsedData
}
