/*
 * Bridges callbacks from the native basic overlay to a Kotlin LabelCaptureBasicOverlayListener.
 * Each callback looks up Kotlin versions of the native overlay, label and field in proxyCache,
 * keyed by type and native instance, and then calls the listener. For the two brush callbacks, it
 * converts the returned Brush back to a NativeBrush. The overlay is held only weakly, so once it
 * has been collected each callback returns early without reaching the listener.
 */
package com.belritra.datacapture.label.ui.overlay

import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.core.internal.sdk.ui.style.NativeBrush
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.data.LabelField
import com.belritra.datacapture.label.internal.module.data.NativeCapturedLabel
import com.belritra.datacapture.label.internal.module.data.NativeLabelField
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlayListener
import com.belritra.datacapture.label.internal.sdk.LabelNativeTypeFactory
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

import java.lang.ref.WeakReference

internal class LabelCaptureBasicOverlayListenerReversedAdapter(
    private val listener: LabelCaptureBasicOverlayListener,
    overlay: LabelCaptureBasicOverlay,
    internal val proxyCache: ProxyCache = globalProxyCache
) : NativeLabelCaptureBasicOverlayListener() {

    /**
     * Weak so that this listener, once handed to native code, does not keep the Kotlin overlay
     * alive; every callback checks it before doing anything else.
     */
    private val overlayReference = WeakReference(overlay)

    override fun brushForField(
        overlay: NativeLabelCaptureBasicOverlay,
        field: NativeLabelField,
        label: NativeCapturedLabel
    ): NativeBrush? {
        // With no overlay left, the listener is not called and the result is a null brush.
        val capturedOverlay = overlayReference.get() ?: return null
        // Maps the native overlay to the Kotlin overlay held here; the lambda supplies the value
        // when the cache has no entry for this native object.
        val proxy: LabelCaptureBasicOverlay = proxyCache.getOrPut(
            NativeLabelCaptureBasicOverlay::class,
            null,
            overlay
        ) { capturedOverlay }
        // Reuses the LabelField that setBrushForField in the proxy adapter stored for this native
        // field, when there is one; otherwise the native field is converted.
        val convertedField: LabelField = proxyCache.getOrPut(
            NativeLabelField::class,
            null,
            field
        ) { LabelNativeTypeFactory.convert(field) }
        val convertedLabel: CapturedLabel = proxyCache.getOrPut(
            NativeCapturedLabel::class,
            null,
            label
        ) { LabelNativeTypeFactory.convert(label) }
        val brush: Brush? = listener.brushForField(
            proxy,
            convertedField,
            convertedLabel
        )
        // A null brush from the listener stays null instead of being converted.
        return brush?.let { CoreNativeTypeFactory.convert(it) }
    }

    override fun brushForLabel(
        overlay: NativeLabelCaptureBasicOverlay,
        label: NativeCapturedLabel
    ): NativeBrush? {
        val capturedOverlay = overlayReference.get() ?: return null
        val proxy: LabelCaptureBasicOverlay = proxyCache.getOrPut(
            NativeLabelCaptureBasicOverlay::class,
            null,
            overlay
        ) { capturedOverlay }
        val convertedLabel: CapturedLabel = proxyCache.getOrPut(
            NativeCapturedLabel::class,
            null,
            label
        ) { LabelNativeTypeFactory.convert(label) }
        val brush: Brush? = listener.brushForLabel(
            proxy,
            convertedLabel
        )
        return brush?.let { CoreNativeTypeFactory.convert(it) }
    }

    override fun onLabelTapped(
        overlay: NativeLabelCaptureBasicOverlay,
        label: NativeCapturedLabel
    ) {
        // Without the overlay, the tap is dropped silently.
        val capturedOverlay = overlayReference.get() ?: return
        val proxy: LabelCaptureBasicOverlay = proxyCache.getOrPut(
            NativeLabelCaptureBasicOverlay::class,
            null,
            overlay
        ) { capturedOverlay }
        val convertedLabel: CapturedLabel = proxyCache.getOrPut(
            NativeCapturedLabel::class,
            null,
            label
        ) { LabelNativeTypeFactory.convert(label) }
        listener.onLabelTapped(proxy, convertedLabel)
    }
}
