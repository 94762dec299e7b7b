/*
 * Reads single camera settings out of a mode's frameSource JSON string. Each getter parses the
 * string again and reads one key under "settings" or "settings.focus". On any failure it prints
 * the stack trace and returns a fixed default. Failures include a null or malformed string, a
 * missing key or a wrong value type. When "api" cannot be read, the camera API default comes from
 * DefaultCameraApiProvider, using the resolution read here.
 */
package com.belritra.tradeshows.adminmode.commons.data

import com.belritra.datacapture.core.source.VideoResolution
import com.belritra.datacapture.core.source.VideoResolutionDeserializer
import com.belritra.tradeshows.data.ModeEntity
import dagger.Reusable
import org.json.JSONObject
import javax.inject.Inject

@Reusable
class ModeCameraSettingsExtractor @Inject constructor(
    private val defaultCameraApiProvider: DefaultCameraApiProvider
) {

    fun getVideoResolution(mode: ModeEntity): VideoResolution =
        runCatching { VideoResolutionDeserializer.fromJson(getCameraSettings(mode).getString("preferredResolution")) }
            .onFailure { it.printStackTrace() }
            .getOrDefault(defaultResolution)

    fun getZoomFactor(mode: ModeEntity): Float =
        runCatching { getCameraSettings(mode).getDouble("zoomFactor").toFloat() }
            .onFailure { it.printStackTrace() }
            .getOrDefault(DEFAULT_ZOOM)

    fun getLensPosition(mode: ModeEntity): Float =
        runCatching { getCameraFocusSettings(mode).getDouble("manualLensPosition").toFloat() }
            .onFailure { it.printStackTrace() }
            .getOrDefault(DEFAULT_LENS_POSITION)

    fun getRange(mode: ModeEntity): String =
        runCatching { getCameraFocusSettings(mode).getString("range") }
            .onFailure { it.printStackTrace() }
            .getOrDefault(DEFAULT_RANGE)

    fun getSmoothAutoFocusFlag(mode: ModeEntity): Boolean =
        runCatching { getCameraFocusSettings(mode).getBoolean("shouldPreferSmoothAutoFocus") }
            .onFailure { it.printStackTrace() }
            .getOrDefault(DEFAULT_SMOOTH_AUTOFOCUS)

    /**
     * The fallback argument is evaluated on every call, so the resolution is parsed even when
     * "api" exists. With no "api" key and a UHD4K resolution, the result is 2.
     */
    fun getCameraApi(mode: ModeEntity): Int =
        runCatching { getCameraSettings(mode).getInt("api") }
            .onFailure { it.printStackTrace() }
            .getOrDefault(defaultCameraApiProvider.getDefaultCameraApi(getVideoResolution(mode)))

    /**
     * A null frameSource becomes an empty string, which JSONObject rejects, so every getter then
     * returns its default.
     */
    private fun getCameraSettings(mode: ModeEntity) =
        JSONObject(mode.modeSettings?.frameSource ?: "")
            .getJSONObject("settings")

    private fun getCameraFocusSettings(mode: ModeEntity) =
        getCameraSettings(mode).getJSONObject("focus")

    companion object {
        private const val DEFAULT_CAMERA_API = 1
        private val defaultResolution: VideoResolution = VideoResolution.AUTO
        private const val DEFAULT_ZOOM: Float = 1f
        private const val DEFAULT_LENS_POSITION: Float = -1f
        private const val DEFAULT_RANGE: String = "near"
        private const val DEFAULT_SMOOTH_AUTOFOCUS: Boolean = false
    }
}
