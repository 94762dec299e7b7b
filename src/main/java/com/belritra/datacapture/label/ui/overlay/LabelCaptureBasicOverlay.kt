/*
 * Public overlay that draws captured labels and their fields for a label capture mode. Every
 * property and brush call is forwarded through a proxy adapter to a native overlay. Construction
 * creates or receives the native overlay, wraps it in the adapter and registers a native listener
 * at once; that listener routes callbacks to whatever listener the overlay holds at that moment.
 * Brushes can be set per field state, per label or per single field, and the deprecated members
 * only redirect to their renamed counterparts.
 */
package com.belritra.datacapture.label.ui.overlay

import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.core.internal.sdk.extensions.of
import com.belritra.datacapture.core.internal.sdk.ui.overlay.NativeDataCaptureOverlay
import com.belritra.datacapture.core.internal.sdk.ui.overlay.checkAttachedToSameDataCaptureContext
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.datacapture.core.ui.viewfinder.Viewfinder
import com.belritra.datacapture.label.capture.LabelCapture
import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.data.LabelField
import com.belritra.datacapture.label.data.LabelFieldState
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlayListener
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import java.lang.ref.WeakReference

@Mockable
class LabelCaptureBasicOverlay internal constructor(
    impl: NativeLabelCaptureBasicOverlay,
) : DataCaptureOverlay, LabelCaptureBasicOverlayProxy {

    /**
     * Each deprecated constant is computed once, when the companion is first loaded, whereas each
     * default*Brush() call wraps the result of a new native call.
     */
    companion object {
        @Deprecated(
            message = "Replaced by LabelCaptureBasicOverlay.defaultLabelBrush()",
            replaceWith = ReplaceWith("LabelCaptureBasicOverlay.defaultLabelBrush()"),
        )
        @JvmField
        val DEFAULT_LABEL_BRUSH: Brush = defaultLabelBrush()

        @Deprecated(
            message = "Replaced by LabelCaptureBasicOverlay.defaultCapturedFieldBrush()",
            replaceWith = ReplaceWith("LabelCaptureBasicOverlay.defaultCapturedFieldBrush()"),
        )
        @JvmField
        val DEFAULT_CAPTURED_FIELD_BRUSH: Brush = defaultCapturedFieldBrush()

        @Deprecated(
            message = "Replaced by LabelCaptureBasicOverlay.defaultPredictedFieldBrush()",
            replaceWith = ReplaceWith("LabelCaptureBasicOverlay.defaultPredictedFieldBrush()"),
        )
        @JvmField
        val DEFAULT_PREDICTED_FIELD_BRUSH: Brush = defaultPredictedFieldBrush()


        @JvmStatic
        fun defaultLabelBrush(): Brush = Brush.of(NativeLabelCaptureBasicOverlay.createDefaultLabelBrush())

        @JvmStatic
        fun defaultCapturedFieldBrush(): Brush = Brush.of(NativeLabelCaptureBasicOverlay.createDefaultCapturedBrush())

        @JvmStatic
        fun defaultPredictedFieldBrush(): Brush = Brush.of(NativeLabelCaptureBasicOverlay.createDefaultPredictedBrush())

        @JvmStatic
        fun newInstance(mode: LabelCapture, view: DataCaptureView?): LabelCaptureBasicOverlay {
            checkAttachedToSameDataCaptureContext(mode, view) {
                "This overlay's mode and view are attached to different data capture contexts!"
            }
            return LabelCaptureBasicOverlay(mode)
                .apply {
                    // When view is null the overlay is still created but not added, so the caller
                    // must add it to a view itself.
                    view?.addOverlay(this)
                }
        }
    }

    private val proxyAdapter =
        LabelCaptureBasicOverlayProxyAdapter(impl).also {
            // The native listener is installed only here; because it reads the owner's listener on
            // every callback, assigning listener later needs no re-registration.
            impl.setListener(
                LabelCaptureBasicOverlayListenerReversedAdapter(
                    listener = OwnerForwardingListener(this),
                    overlay = this,
                ),
            )
        }

    /**
     * Builds a new native overlay bound to the mode's native object; in this class only
     * newInstance takes this path.
     */
    private constructor(labelCapture: LabelCapture) : this(
        NativeLabelCaptureBasicOverlay.create(
            labelCapture._impl(),
        ),
    )

    /**
     * The getter returns the last value stored here, not one read back from the native overlay,
     * and a null value is passed to the native overlay as null.
     */
    var viewfinder: Viewfinder? = null
        set(value) {
            field = value
            _impl().setViewfinder(value?._viewfinderImpl())
        }

    /**
     * Plain field with no native call; the forwarding listener reads it at callback time, so while
     * it is null the brush callbacks yield null and taps are dropped.
     */
    var listener: LabelCaptureBasicOverlayListener? = null

    /**
     * Shortcut for getFieldBrush and setFieldBrush with the CAPTURED state; predictedFieldBrush
     * below does the same for PREDICTED.
     */
    var capturedFieldBrush: Brush?
        get() = getFieldBrush(LabelFieldState.CAPTURED)
        set(value) = setFieldBrush(LabelFieldState.CAPTURED, value)

    var predictedFieldBrush: Brush?
        get() = getFieldBrush(LabelFieldState.PREDICTED)
        set(value) = setFieldBrush(LabelFieldState.PREDICTED, value)

    @Deprecated(
        message = "Renamed to labelBrush.",
        replaceWith = ReplaceWith("labelBrush"),
    )
    /**
     * Alias of labelBrush, so reading or writing either one goes to the same native label brush.
     */
    var defaultLabelBrush: Brush?
        get() = labelBrush
        set(value) {
            labelBrush = value
        }

    @Deprecated(
        message = "Renamed to predictedFieldBrush.",
        replaceWith = ReplaceWith("predictedFieldBrush"),
    )
    var defaultPredictedFieldBrush: Brush?
        get() = getFieldBrush(LabelFieldState.PREDICTED)
        set(value) = setFieldBrush(LabelFieldState.PREDICTED, value)

    @Deprecated(
        message = "Renamed to capturedFieldBrush.",
        replaceWith = ReplaceWith("capturedFieldBrush"),
    )
    var defaultCapturedFieldBrush: Brush?
        get() = getFieldBrush(LabelFieldState.CAPTURED)
        set(value) = setFieldBrush(LabelFieldState.CAPTURED, value)

    @Deprecated(
        message = "Renamed to getFieldBrush(state).",
        replaceWith = ReplaceWith("getFieldBrush(state)"),
    )
    fun getDefaultFieldBrush(state: LabelFieldState): Brush? = getFieldBrush(state)

    @Deprecated(
        message = "Renamed to setFieldBrush(state, brush).",
        replaceWith = ReplaceWith("setFieldBrush(state, brush)"),
    )
    fun setDefaultFieldBrush(state: LabelFieldState, brush: Brush?) {
        setFieldBrush(state, brush)
    }

    @NativeImpl
    override fun _dataCaptureOverlayImpl(): NativeDataCaptureOverlay = proxyAdapter._dataCaptureOverlayImpl()

    @NativeImpl
    override fun _impl(): NativeLabelCaptureBasicOverlay = proxyAdapter._impl()

    /**
     * Backed by the native getDefaultLabelBrush and setDefaultLabelBrush pair named in the
     * annotations.
     */
    override var labelBrush: Brush?
        @ProxyFunction(nativeName = "getDefaultLabelBrush", property = "labelBrush")
        get() = proxyAdapter.labelBrush
        @ProxyFunction(nativeName = "setDefaultLabelBrush", property = "labelBrush")
        set(value) {
            proxyAdapter.labelBrush = value
        }

    override var shouldShowScanAreaGuides: Boolean
        @ProxyFunction(property = "shouldShowScanAreaGuides")
        get() = proxyAdapter.shouldShowScanAreaGuides
        @ProxyFunction(property = "shouldShowScanAreaGuides")
        set(value) {
            proxyAdapter.shouldShowScanAreaGuides = value
        }

    @ProxyFunction(nativeName = "getDefaultFieldBrush")
    override fun getFieldBrush(state: LabelFieldState): Brush? = proxyAdapter.getFieldBrush(state)

    /**
     * Sets the brush for one field of one captured label, unlike setFieldBrush, which sets the
     * default for a whole field state.
     */
    @ProxyFunction
    override fun setBrushForField(
        brush: Brush?,
        field: LabelField,
        label: CapturedLabel,
    ) = proxyAdapter.setBrushForField(brush, field, label)

    @ProxyFunction
    override fun setBrushForLabel(
        brush: Brush?,
        label: CapturedLabel,
    ) = proxyAdapter.setBrushForLabel(brush, label)

    @ProxyFunction(nativeName = "setDefaultFieldBrush")
    override fun setFieldBrush(state: LabelFieldState, brush: Brush?) {
        proxyAdapter.setFieldBrush(state, brush)
    }

    // Forwards native callbacks to the owner's current listener without keeping the owner alive.
    private class OwnerForwardingListener(owner: LabelCaptureBasicOverlay) :
        LabelCaptureBasicOverlayListener {
        /**
         * With only a weak reference, once the overlay has been collected each callback finds null
         * and then returns null or does nothing.
         */
        private val ownerRef = WeakReference(owner)

        override fun brushForField(
            overlay: LabelCaptureBasicOverlay,
            field: LabelField,
            label: CapturedLabel,
        ): Brush? {
            val owner = ownerRef.get()
            return owner?.listener?.brushForField(overlay, field, label)
        }

        override fun brushForLabel(overlay: LabelCaptureBasicOverlay, label: CapturedLabel): Brush? {
            val owner = ownerRef.get()
            return owner?.listener?.brushForLabel(overlay, label)
        }

        override fun onLabelTapped(overlay: LabelCaptureBasicOverlay, label: CapturedLabel) {
            val owner = ownerRef.get()
            owner?.listener?.onLabelTapped(overlay, label)
        }
    }
}
