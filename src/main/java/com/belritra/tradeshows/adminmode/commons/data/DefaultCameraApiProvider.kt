/*
 * Picks the default camera API number, 1 or 2, for this device from its model string and the
 * requested video resolution. The set of models can be replaced through the constructor.
 */
package com.belritra.tradeshows.adminmode.commons.data

import com.belritra.datacapture.core.source.VideoResolution

class DefaultCameraApiProvider(
    private val currentModel: String,
    private val cameraApi2DefaultModels: Set<String> = cameraApi2SupportedModels
) {
    fun getDefaultCameraApi(videoResolution: VideoResolution): Int =
        when (currentModel) {
            // Models outside the set get API 2 only for UHD4K and API 1 for every other
            // resolution. Models in the set always get API 2.
            !in cameraApi2DefaultModels ->
                when (videoResolution) {
                    VideoResolution.UHD4K -> {
                        CAMERA_API_2
                    }
                    else -> {
                        CAMERA_API_1
                    }
                }
            else -> CAMERA_API_2
        }

    companion object {
        private const val MODEL_SHARP_AQUOS_SENSE_2: String = "sh-m08"
        private const val MODEL_HANDHELD_ALGIZ_RT_8: String = "algiz_rt8"
        private const val MODEL_CORE_X4: String = "core-x4"
        val cameraApi2SupportedModels = setOf<String>(
            MODEL_CORE_X4, MODEL_SHARP_AQUOS_SENSE_2, MODEL_HANDHELD_ALGIZ_RT_8
        )

        private const val CAMERA_API_1: Int = 1
        private const val CAMERA_API_2: Int = 2

    }
}
