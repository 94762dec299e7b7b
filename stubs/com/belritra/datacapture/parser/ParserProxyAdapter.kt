// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Forwards Parser's members to its native side.
package com.belritra.datacapture.parser

import com.belritra.datacapture.core.internal.sdk.component.NativeDataCaptureComponent
import com.belritra.datacapture.parser.internal.module.NativeParser

internal class ParserProxyAdapter(private val impl: NativeParser) : ParserProxy {
    private val component = NativeDataCaptureComponent()

    override fun _dataCaptureComponentImpl(): NativeDataCaptureComponent = component
    override fun _impl(): NativeParser = impl
    override val id: String get() = impl.getIdentifier()
    override fun parseRawData(data: ByteArray): ParsedData = impl.parseRawData(data)
    override fun parseString(data: String): ParsedData = impl.parseString(data)
}
