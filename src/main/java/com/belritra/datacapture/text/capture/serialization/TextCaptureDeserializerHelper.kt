/*
 * Declares the calls that native text capture deserialization makes into Kotlin. These create the
 * mode, settings and overlay, apply JSON-derived changes to each, apply settings to a mode, attach
 * or detach an overlay on a view, and supply recommended camera settings. The annotation binds the
 * interface to the native helper type, and TextCaptureDeserializer.Helper is the implementation
 * the deserializer installs.
 */
package com.belritra.datacapture.text.capture.serialization

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.serialization.DataCaptureDeserializerHelper
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.datacapture.text.internal.module.serialization.NativeTextCaptureDeserializerHelper
import com.belritra.datacapture.text.ui.TextCaptureOverlay
import com.belritra.datacapture.tools.internal.sdk.ProxyCacheResult
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import com.belritra.datacapture.tools.internal.sdk.ProxyReversedAdapter

@ProxyReversedAdapter(NativeTextCaptureDeserializerHelper::class)
interface TextCaptureDeserializerHelper : DataCaptureDeserializerHelper {

    @ProxyFunction
    fun updateModeFromJson(mode: TextCapture, json: JsonValue)

    /**
     * Only the three create methods are marked to cache their result. The update methods instead
     * change the object passed in and return nothing.
     */
    @ProxyCacheResult
    @ProxyFunction
    fun createOverlay(mode: TextCapture): TextCaptureOverlay

    @ProxyFunction
    fun updateOverlayFromJson(overlay: TextCaptureOverlay, json: JsonValue)

    @ProxyFunction
    fun updateSettingsFromJson(settings: TextCaptureSettings, json: JsonValue)

    @ProxyCacheResult
    @ProxyFunction
    fun createMode(dataCaptureContext: DataCaptureContext): TextCapture

    @ProxyCacheResult
    @ProxyFunction
    fun createSettings(): TextCaptureSettings

    @ProxyFunction
    fun applySettings(mode: TextCapture, settings: TextCaptureSettings)

    @ProxyFunction
    fun createRecommendedCameraSettings(): CameraSettings

    @ProxyFunction
    fun changeOverlayAddedToView(
        overlay: TextCaptureOverlay,
        view: DataCaptureView,
        added: Boolean
    )
}
