/*
 * Implements CapturedLabelProxy by forwarding each property and toJson to the wrapped
 * NativeCapturedLabel, reading the native object on every access instead of keeping copies. Only
 * fields passes through a conversion step, from the native field list into LabelField objects.
 */
package com.belritra.datacapture.label.data

import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.label.internal.module.data.NativeCapturedLabel
import com.belritra.datacapture.label.internal.sdk.LabelNativeTypeFactory
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

class CapturedLabelProxyAdapter(
    private val _NativeCapturedLabel: NativeCapturedLabel,
    internal val proxyCache: ProxyCache = globalProxyCache
) : CapturedLabelProxy {

    override fun _impl(): NativeCapturedLabel =
        _NativeCapturedLabel

    override val name: String
        get() = _NativeCapturedLabel.name

    /**
     * The native field list is fetched again and converted by LabelNativeTypeFactory on each read.
     */
    override val fields: List<LabelField>
        get() = LabelNativeTypeFactory.convertLabelFields(_NativeCapturedLabel.fields)

    override val trackingId: Int
        get() = _NativeCapturedLabel.trackingId

    override val predictedBounds: Quadrilateral
        get() = _NativeCapturedLabel.predictedBounds

    override val isComplete: Boolean
        get() = _NativeCapturedLabel.isComplete

    override fun toJson(): String =
        _NativeCapturedLabel.toJson()
}
