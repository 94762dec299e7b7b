/*
 * Wraps a native parser so callers can parse raw bytes or strings into ParsedData. Every component
 * and parsing call goes through a ParserProxyAdapter built from the native object. Instances come
 * from the companion factories: either created natively for a given data format within a context,
 * or built by the JSON deserializer. A parser can later be reconfigured from JSON, or from an
 * option map that is turned into JSON before it reaches the native side.
 */
package com.belritra.datacapture.parser

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.component.DataCaptureComponent
import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.core.internal.sdk.component.NativeDataCaptureComponent
import com.belritra.datacapture.core.internal.sdk.utils.JsonUtils
import com.belritra.datacapture.parser.internal.module.NativeParser
import com.belritra.datacapture.parser.serialization.ParserDeserializer
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction

@Mockable
class Parser internal constructor(impl: NativeParser) : DataCaptureComponent, ParserProxy {

    /**
     * All overridden members delegate here, so this adapter is the only route from the wrapper to
     * the native parser.
     */
    private val proxy: ParserProxy = ParserProxyAdapter(impl)

    @NativeImpl
    override fun _dataCaptureComponentImpl(): NativeDataCaptureComponent =
        proxy._dataCaptureComponentImpl()

    @NativeImpl
    override fun _impl(): NativeParser = proxy._impl()

    @get:ProxyFunction(nativeName = "getIdentifier", property = "id")
    override val id: String
        get() = proxy.id

    @ProxyFunction(nativeName = "parseRawData")
    override fun parseRawData(data: ByteArray): ParsedData {
        return proxy.parseRawData(data)
    }

    @ProxyFunction(nativeName = "parseString")
    override fun parseString(data: String): ParsedData {
        return proxy.parseString(data)
    }

    fun updateFromJson(jsonData: String) {
        // A fresh deserializer is made on each call, and it changes this parser in place rather
        // than returning a new one.
        ParserDeserializer().updateParserFromJson(this, jsonData)
    }

    fun setOptions(options: Map<String, Any?>) {
        // The map is serialized to a JSON string first because the native setter receives JSON
        // text, not a map.
        _impl().setOptions(JsonUtils.jsonFromObject(options))
    }

    companion object {

        @JvmStatic
        fun forFormat(
            dataCaptureContext: DataCaptureContext,
            dataFormat: ParserDataFormat
        ): Parser {
            // The context's native handle is passed so the native parser is created against that
            // context, and the Kotlin wrapper is then built around the result.
            val parser = NativeParser.create(dataCaptureContext._impl(), dataFormat)
            return Parser(parser)
        }

        @JvmStatic
        fun fromJson(dataCaptureContext: DataCaptureContext, jsonData: String): Parser {
            return ParserDeserializer().parserFromJson(dataCaptureContext, jsonData)
        }
    }
}
