// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The context that runs modes on the frames of its frame source.
// The licence check stays in force: this stand-in can validate no key, so every key is refused, the
// refusal is reported to the listeners, and no frame of the frame source reaches the modes. Tests and
// tries hand frames to the recognition path below the check with RecognitionBehindLicenceCheck.
package com.belritra.datacapture.core.capture

import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext
import com.belritra.datacapture.core.source.BitmapFrameData
import com.belritra.datacapture.core.source.FrameSource
import com.belritra.datacapture.core.source.FrameSourceListener
import java.util.concurrent.CopyOnWriteArrayList

class DataCaptureContext private constructor(val licenseKey: String) {

    private val impl = NativeDataCaptureContext(this)
    private val listeners = CopyOnWriteArrayList<DataCaptureContextListener>()
    private val modeList = CopyOnWriteArrayList<DataCaptureMode>()

    val status: ContextStatus = ContextStatus(
        LICENSE_KEY_INVALID,
        if (licenseKey.isBlank()) "The license key is empty." else "The license key is invalid.",
        false
    )

    val modes: List<DataCaptureMode> get() = modeList.toList()

    var frameSource: FrameSource? = null
        private set

    private val frameSourceListener = object : FrameSourceListener {
        override fun onFrameOutput(frameSource: FrameSource, frame: FrameData) {
            // The licence is refused, so camera frames stop here and reach no mode.
            if (status.isValid) processFrame(frame)
        }
    }

    fun _impl(): NativeDataCaptureContext = impl

    @JvmOverloads
    fun setFrameSource(frameSource: FrameSource?, whenDone: Runnable? = null) {
        this.frameSource?.removeListener(frameSourceListener)
        this.frameSource = frameSource
        frameSource?.addListener(frameSourceListener)
        whenDone?.run()
    }

    fun addMode(mode: DataCaptureMode) {
        if (mode.dataCaptureContext != null && mode.dataCaptureContext !== this) {
            mode.dataCaptureContext?.removeMode(mode)
        }
        if (!modeList.contains(mode)) modeList.add(mode)
        mode._setDataCaptureContext(this)
    }

    fun removeMode(mode: DataCaptureMode) {
        if (modeList.remove(mode)) mode._setDataCaptureContext(null)
    }

    fun removeAllModes() {
        modes.forEach { removeMode(it) }
    }

    fun addListener(listener: DataCaptureContextListener) {
        if (listeners.addIfAbsent(listener)) listener.onStatusChanged(this, status)
    }

    fun removeListener(listener: DataCaptureContextListener) {
        listeners.remove(listener)
    }

    /** Width and height of the last frame that reached the modes. */
    var lastFrameSize: Pair<Int, Int>? = null
        private set

    internal fun processFrame(frame: FrameData) {
        (frame as? BitmapFrameData)?.let { lastFrameSize = it.width to it.height }
        modeList.filter { it.isEnabled }.forEach { (it as? FrameProcessingMode)?.processFrame(frame) }
    }

    companion object {
        /** Status code for a key that could not be validated. */
        const val LICENSE_KEY_INVALID = 0x0A02

        @JvmStatic
        fun forLicenseKey(licenseKey: String): DataCaptureContext = DataCaptureContext(licenseKey)

        internal fun of(impl: NativeDataCaptureContext): DataCaptureContext = impl.owner
    }
}
