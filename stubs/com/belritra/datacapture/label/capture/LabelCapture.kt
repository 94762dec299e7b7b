// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Label capture mode. Label recognition belongs to the native engine, which this stand-in does not
// have: the mode forwards to its native side, frames included, and reports no label of its own.
package com.belritra.datacapture.label.capture

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.DataCaptureMode
import com.belritra.datacapture.core.capture.FrameProcessingMode
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode
import com.belritra.datacapture.core.internal.sdk.extensions.andThen
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.FocusGestureStrategy
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture
import java.util.concurrent.ConcurrentHashMap

class LabelCapture internal constructor(impl: NativeLabelCapture) : DataCaptureMode, LabelCaptureProxy, FrameProcessingMode {

    private val proxy: LabelCaptureProxy = LabelCaptureProxyAdapter(impl)
    private val listeners = ConcurrentHashMap<LabelCaptureListener, LabelCaptureListenerReversedAdapter>()
    private val session = LabelCaptureSession { impl.session }

    override fun _dataCaptureModeImpl(): NativeDataCaptureMode = proxy._dataCaptureModeImpl()

    override fun _impl(): NativeLabelCapture = proxy._impl()

    override var isEnabled: Boolean by proxy::isEnabled

    override var dataCaptureContext: DataCaptureContext? = null
        private set

    override fun _setDataCaptureContext(dataCaptureContext: DataCaptureContext?) {
        this.dataCaptureContext = dataCaptureContext
    }

    fun _session(): LabelCaptureSession = session

    override fun processFrame(frameData: FrameData) {
        (_impl() as? FrameProcessingMode)?.processFrame(frameData)
    }

    @JvmOverloads
    fun applySettings(settings: LabelCaptureSettings, whenDone: Runnable? = null) {
        _impl().applySettingsWrapped(settings._impl()).andThen(whenDone)
    }

    fun addListener(listener: LabelCaptureListener) {
        if (listeners.containsKey(listener)) return
        val adapter = LabelCaptureListenerReversedAdapter(listener, this)
        listeners[listener] = adapter
        _impl().addListenerAsync(adapter, 0)
    }

    fun removeListener(listener: LabelCaptureListener) {
        listeners.remove(listener)?.let { _impl().removeListenerAsync(it) }
    }

    companion object {
        @JvmStatic
        fun forDataCaptureContext(dataCaptureContext: DataCaptureContext?, settings: LabelCaptureSettings): LabelCapture =
            LabelCapture(NativeLabelCapture.create(dataCaptureContext?._impl(), settings._impl()))
                .also { mode -> dataCaptureContext?.addMode(mode) }

        @JvmStatic
        fun createRecommendedCameraSettings(): CameraSettings = CameraSettings().apply {
            focusGestureStrategy = FocusGestureStrategy.MANUAL_UNTIL_CAPTURE
        }
    }
}
