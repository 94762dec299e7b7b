/*
 * Declares the Kotlin side of the basic label overlay, tagging each member with the native member
 * it forwards to. LabelCaptureBasicOverlayProxyAdapter implements it by converting arguments and
 * results between Kotlin and native types. Where nativeName is absent, the native member has the
 * same name as the Kotlin one.
 */
package com.belritra.datacapture.label.ui.overlay

import com.belritra.datacapture.core.internal.sdk.ui.overlay.NativeDataCaptureOverlay
import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.data.LabelField
import com.belritra.datacapture.label.data.LabelFieldState
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyAdapter
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction

@ProxyAdapter(NativeLabelCaptureBasicOverlay::class)
internal interface LabelCaptureBasicOverlayProxy : DataCaptureOverlay {
    @NativeImpl
    fun _impl(): NativeLabelCaptureBasicOverlay

    @NativeImpl
    override fun _dataCaptureOverlayImpl(): NativeDataCaptureOverlay

    /**
     * Backed by the native getDefaultLabelBrush and setDefaultLabelBrush pair; null is allowed
     * both when reading and when writing.
     */
    var labelBrush: Brush?
        @ProxyFunction(nativeName = "getDefaultLabelBrush", property = "labelBrush") get
        @ProxyFunction(nativeName = "setDefaultLabelBrush", property = "labelBrush") set

    var shouldShowScanAreaGuides: Boolean
        @ProxyFunction(property = "shouldShowScanAreaGuides") get
        @ProxyFunction(property = "shouldShowScanAreaGuides") set

    @ProxyFunction
    fun setBrushForField(
        brush: Brush?,
        field: LabelField,
        label: CapturedLabel
    )

    @ProxyFunction
    fun setBrushForLabel(
        brush: Brush?,
        label: CapturedLabel
    )

    /**
     * Stores one brush per LabelFieldState through setDefaultFieldBrush; getFieldBrush reads a
     * state's brush back through getDefaultFieldBrush.
     */
    @ProxyFunction(nativeName = "setDefaultFieldBrush")
    fun setFieldBrush(
        state: LabelFieldState,
        brush: Brush?
    )

    @ProxyFunction(nativeName = "getDefaultFieldBrush")
    fun getFieldBrush(state: LabelFieldState): Brush?
}
