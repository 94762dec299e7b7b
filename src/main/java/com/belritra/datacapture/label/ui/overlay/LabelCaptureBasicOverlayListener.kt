/*
 * Callbacks through which an app picks brushes for single labels and fields and reacts to taps on
 * labels. The interface is marked as the reversed adapter of the native overlay listener, owned by
 * LabelCaptureBasicOverlay. Every method has a default, so implementers override only what they
 * need.
 */
package com.belritra.datacapture.label.ui.overlay

import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.data.LabelField
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlayListener
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import com.belritra.datacapture.tools.internal.sdk.ProxyReversedAdapter

@ProxyReversedAdapter(
    owner = LabelCaptureBasicOverlay::class,
    value = NativeLabelCaptureBasicOverlayListener::class,
)
interface LabelCaptureBasicOverlayListener {
    @ProxyFunction
    fun brushForField(
        overlay: LabelCaptureBasicOverlay,
        field: LabelField,
        label: CapturedLabel,
    ): Brush? = null

    @ProxyFunction
    fun brushForLabel(
        overlay: LabelCaptureBasicOverlay,
        label: CapturedLabel,
    ): Brush? = null

    /**
     * Defaults to doing nothing, so taps are ignored unless this is overridden.
     */
    @ProxyFunction
    fun onLabelTapped(
        overlay: LabelCaptureBasicOverlay,
        label: CapturedLabel,
    ) = Unit
}
