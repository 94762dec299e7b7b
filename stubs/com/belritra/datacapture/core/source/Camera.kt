// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The device camera. A camera is a device, so this stand-in delivers frames from images handed to it:
// deliverImage(Bitmap) and deliverImageFile(path) (calls for tests and runs), and, each time it is switched
// ON, the image files named by the system property belritra.camera.images (separated by the path
// separator or commas). It keeps the state, torch, position and settings the app sets.
package com.belritra.datacapture.core.source

import android.graphics.Bitmap
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.extensions.Callback
import com.belritra.datacapture.core.internal.module.source.NativeCameraApi
import com.belritra.datacapture.core.internal.module.source.NativeCameraDelegate
import com.belritra.datacapture.core.internal.sdk.source.NativeAndroidCamera
import com.belritra.datacapture.core.source.serialization.FrameSourceDeserializer
import org.json.JSONObject
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

class Camera private constructor(val position: CameraPosition, settings: CameraSettings?) : FrameSource {

    private val listeners = CopyOnWriteArrayList<FrameSourceListener>()

    private val impl = NativeAndroidCamera(null, { deliver(it.frameData.frame) }, { switchToDesiredState(it, null) })

    /** The platform camera API of the device delegate. */
    val api: NativeCameraApi get() = impl.delegate?.api ?: NativeCameraApi.CAMERA2

    fun _impl(): NativeAndroidCamera = impl

    var settings: CameraSettings = CameraSettings(settings ?: CameraSettings())
        private set

    override var desiredState: FrameSourceState = FrameSourceState.OFF
        private set

    override var currentState: FrameSourceState = FrameSourceState.OFF
        private set

    var desiredTorchState: TorchState = TorchState.OFF

    val isTorchAvailable: Boolean get() = position == CameraPosition.WORLD_FACING

    @JvmOverloads
    fun applySettings(settings: CameraSettings, whenDone: Runnable? = null) {
        this.settings = CameraSettings(settings)
        whenDone?.run()
    }

    override fun switchToDesiredState(state: FrameSourceState, whenDone: Callback<Boolean>?) {
        desiredState = state
        val wasOn = currentState == FrameSourceState.ON
        currentState = state
        whenDone?.run(true)
        if (state == FrameSourceState.ON && !wasOn) deliverConfiguredImages()
    }

    override fun addListener(listener: FrameSourceListener) {
        listeners.addIfAbsent(listener)
    }

    override fun removeListener(listener: FrameSourceListener) {
        listeners.remove(listener)
    }

    /** Delivers one image as a camera frame (only while the camera is on). */
    fun deliverImage(bitmap: Bitmap) = deliver(BitmapFrameData(bitmap))

    /** Delivers one image file as a camera frame (only while the camera is on). */
    fun deliverImageFile(path: String) = deliver(BitmapFrameData.fromFile(path))

    private fun deliver(frame: FrameData) {
        if (currentState != FrameSourceState.ON) return
        listeners.forEach { it.onFrameOutput(this, frame) }
    }

    private fun deliverConfiguredImages() {
        val names = System.getProperty(IMAGES_PROPERTY) ?: return
        names.split(File.pathSeparatorChar, ',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEach { deliverImageFile(it) }
    }

    companion object {
        /** System property naming image files that the camera delivers as frames when switched on. */
        const val IMAGES_PROPERTY = "belritra.camera.images"

        @JvmStatic
        @JvmOverloads
        fun getDefaultCamera(settings: CameraSettings? = null): Camera? = Camera(CameraPosition.WORLD_FACING, settings)

        @JvmStatic
        @JvmOverloads
        fun getCamera(position: CameraPosition, settings: CameraSettings? = null): Camera? =
            Camera(position, settings)

        /** A camera driven by a device delegate. */
        @JvmStatic
        fun create(delegate: NativeCameraDelegate): Camera =
            Camera(CameraPosition.WORLD_FACING, null).apply { _impl().setDelegate(delegate) }

        @JvmStatic
        fun fromJson(json: String): Camera? {
            val obj = JSONObject(json)
            val position = obj.optString("position").takeIf { it.isNotEmpty() }
                ?.let { cameraPositionFromJson(it) } ?: CameraPosition.WORLD_FACING
            val settings = obj.optJSONObject("settings")
                ?.let { FrameSourceDeserializer(emptyList()).cameraSettingsFromJson(it.toString()) }
            return Camera(position, settings).apply {
                obj.optString("desiredTorchState").takeIf { it.isNotEmpty() }
                    ?.let { desiredTorchState = torchStateFromJson(it) }
            }
        }
    }
}
