/*
 * Converts native text-capture objects into public SDK types for the proxy converter machinery.
 * Captured-text lists are mapped element by element through the single-item converter. Context and
 * frame data are handed to CoreNativeTypeFactory, which the annotation also includes. One
 * converter works the other way, turning a public string List into an ArrayList.
 */
package com.belritra.datacapture.text.internal.sdk

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext
import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData
import com.belritra.datacapture.core.internal.sdk.extensions.toArrayList
import com.belritra.datacapture.text.data.CapturedText
import com.belritra.datacapture.text.internal.module.data.NativeCapturedText
import com.belritra.datacapture.tools.internal.sdk.ProxyConverter
import com.belritra.datacapture.tools.internal.sdk.ProxyConverterFactory

@ProxyConverterFactory(
    includes = [
        CoreNativeTypeFactory::class
    ]
)
object TextNativeTypeFactory {

    @ProxyConverter
    fun convertCapturedTexts(source: ArrayList<NativeCapturedText>): List<CapturedText> =
        source.map { convert(it) }

    @ProxyConverter
    fun convert(source: NativeCapturedText): CapturedText = CapturedText(source)

    @ProxyConverter
    fun convert(source: NativeDataCaptureContext): DataCaptureContext = CoreNativeTypeFactory.convert(source)

    @ProxyConverter
    fun convert(source: NativeFrameData): FrameData = CoreNativeTypeFactory.convert(source)

    /**
     * Unlike the other converters, this one takes a public List<String> and produces an
     * ArrayList<String> via toArrayList().
     */
    @ProxyConverter
    fun convert(source: List<String>): ArrayList<String> = source.toArrayList()
}
