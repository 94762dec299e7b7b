/*
 * Implements LabelCaptureBasicOverlayProxy by forwarding each member to a
 * NativeLabelCaptureBasicOverlay. Brushes are converted between Brush and NativeBrush with
 * CoreNativeTypeFactory, and null passes through unchanged in both directions. Methods that hand
 * labels or fields to native code first record them in proxyCache under their native objects. This
 * lets the listener adapter map later callbacks back to these same Kotlin instances.
 */
package com.belritra.datacapture.label.ui.overlay

import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.core.internal.sdk.ui.overlay.NativeDataCaptureOverlay
import com.belritra.datacapture.core.internal.sdk.ui.style.NativeBrush
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.data.LabelField
import com.belritra.datacapture.label.data.LabelFieldState
import com.belritra.datacapture.label.internal.module.data.NativeCapturedLabel
import com.belritra.datacapture.label.internal.module.data.NativeLabelField
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

internal class LabelCaptureBasicOverlayProxyAdapter(
    private val nativeOverlay: NativeLabelCaptureBasicOverlay,
    internal val proxyCache: ProxyCache = globalProxyCache
) : LabelCaptureBasicOverlayProxy {
    /**
     * Taken once at construction and returned by every _dataCaptureOverlayImpl call, so all
     * callers get the same instance.
     */
    private val dataCaptureOverlayImpl: NativeDataCaptureOverlay =
        nativeOverlay.asDataCaptureOverlay()

    override var labelBrush: Brush?
        get() = nativeOverlay.getDefaultLabelBrush()?.let { CoreNativeTypeFactory.convert(it) }
        set(labelBrush) {
            val nativeBrush: NativeBrush? = labelBrush?.let { CoreNativeTypeFactory.convert(it) }
            nativeOverlay.setDefaultLabelBrush(nativeBrush)
        }

    override var shouldShowScanAreaGuides: Boolean
        get() = nativeOverlay.getShouldShowScanAreaGuides()
        set(shouldShowScanAreaGuides) {
            nativeOverlay.setShouldShowScanAreaGuides(shouldShowScanAreaGuides)
        }

    /**
     * Exposes the wrapped native overlay, the same object that was passed to the constructor.
     */
    override fun _impl(): NativeLabelCaptureBasicOverlay = nativeOverlay

    override fun _dataCaptureOverlayImpl(): NativeDataCaptureOverlay = dataCaptureOverlayImpl

    override fun setBrushForField(
        brush: Brush?,
        field: LabelField,
        label: CapturedLabel
    ) {
        val nativeBrush: NativeBrush? = brush?.let { CoreNativeTypeFactory.convert(it) }
        // Recorded before the native call, so callbacks that this call may trigger can already
        // resolve this field and label from the cache instead of converting new copies.
        val nativeField: NativeLabelField = field._impl()
        proxyCache.put(NativeLabelField::class, null, nativeField, field)
        val nativeLabel: NativeCapturedLabel = label._impl()
        proxyCache.put(NativeCapturedLabel::class, null, nativeLabel, label)
        nativeOverlay.setBrushForField(nativeBrush, nativeField, nativeLabel)
    }

    override fun setBrushForLabel(
        brush: Brush?,
        label: CapturedLabel
    ) {
        val nativeBrush: NativeBrush? = brush?.let { CoreNativeTypeFactory.convert(it) }
        val nativeLabel: NativeCapturedLabel = label._impl()
        // Same caching as in setBrushForField, for the label only.
        proxyCache.put(NativeCapturedLabel::class, null, nativeLabel, label)
        nativeOverlay.setBrushForLabel(nativeBrush, nativeLabel)
    }

    override fun setFieldBrush(
        state: LabelFieldState,
        brush: Brush?
    ) {
        // A null brush reaches native code as null for this state.
        val nativeBrush: NativeBrush? = brush?.let { CoreNativeTypeFactory.convert(it) }
        nativeOverlay.setDefaultFieldBrush(state, nativeBrush)
    }

    override fun getFieldBrush(state: LabelFieldState): Brush? =
        nativeOverlay.getDefaultFieldBrush(state)?.let { CoreNativeTypeFactory.convert(it) }
}
