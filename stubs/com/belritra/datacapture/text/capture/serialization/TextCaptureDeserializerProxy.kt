// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The members of TextCaptureDeserializer that go to its native side.
package com.belritra.datacapture.text.capture.serialization

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.serialization.DataCaptureModeDeserializer
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.datacapture.text.internal.module.serialization.NativeTextCaptureDeserializer
import com.belritra.datacapture.text.ui.TextCaptureOverlay

/**
 * Only declares the members TextCaptureDeserializer hands to its native side; the stub gives none
 * of them a body.
 */
interface TextCaptureDeserializerProxy : DataCaptureModeDeserializer {
    fun _deserializer(): TextCaptureDeserializer
    fun _impl(): NativeTextCaptureDeserializer
    fun _setDeserializer(deserializer: TextCaptureDeserializer)
    fun _modeFromJson(dataCaptureContext: DataCaptureContext, jsonData: String): TextCapture
    fun _overlayFromJson(mode: TextCapture, jsonData: String): TextCaptureOverlay
    fun _settingsFromJson(jsonData: String): TextCaptureSettings
    val warnings: List<String>
    var _helper: TextCaptureDeserializerHelper
    fun updateModeFromJson(mode: TextCapture, jsonData: String): TextCapture
    fun updateOverlayFromJson(overlay: TextCaptureOverlay, jsonData: String): TextCaptureOverlay
    fun updateSettingsFromJson(settings: TextCaptureSettings, jsonData: String): TextCaptureSettings
}
