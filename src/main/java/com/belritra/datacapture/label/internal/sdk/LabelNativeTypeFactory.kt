/*
 * Converts label data between native objects and their public wrappers in both directions, and is
 * marked as a converter factory that also draws on the core and barcode factories. The list
 * converters map each element through the single-item converters, so an empty list gives an empty
 * list. Wrapping builds a new public object around the native one, while unwrapping returns the
 * native object the wrapper holds via _impl().
 */
package com.belritra.datacapture.label.internal.sdk

import com.belritra.datacapture.barcode.internal.sdk.BarcodeNativeTypeFactory
import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.data.LabelField
import com.belritra.datacapture.label.internal.module.data.NativeCapturedLabel
import com.belritra.datacapture.label.internal.module.data.NativeLabelField
import com.belritra.datacapture.tools.internal.sdk.ProxyConverter
import com.belritra.datacapture.tools.internal.sdk.ProxyConverterFactory

@ProxyConverterFactory(
    includes = [
        CoreNativeTypeFactory::class,
        BarcodeNativeTypeFactory::class,
    ]
)
object LabelNativeTypeFactory {

    @ProxyConverter
    fun convertLabelFields(source: ArrayList<NativeLabelField>): List<LabelField> =
        source.map { convert(it) }

    @ProxyConverter
    fun convert(source: NativeLabelField): LabelField = LabelField(source)

    /**
     * The deprecation warning is silenced because the conversion goes through _impl().
     */
    @Suppress("DEPRECATION")
    @ProxyConverter
    fun convert(source: LabelField): NativeLabelField = source._impl()

    @ProxyConverter
    fun convertCapturedLabels(source: ArrayList<NativeCapturedLabel>): List<CapturedLabel> =
        source.map { convert(it) }

    @ProxyConverter
    fun convert(source: NativeCapturedLabel): CapturedLabel = CapturedLabel(source)

    @Suppress("DEPRECATION")
    @ProxyConverter
    fun convert(source: CapturedLabel): NativeCapturedLabel = source._impl()
}
