/*
 * Dagger module that supplies camera settings for text capture, wrapped in a Lazy so the
 * recommended settings are only created on first access.
 */
package com.belritra.scanning.text

import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.text.capture.TextCapture
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

/**
 * Module to provide [CameraSettings] for the [TextCapture] mode.
 */
@Module
@DisableInstallInCheck
class TextCaptureModule {

    @Provides
    fun providesDefaultCameraSettings(): Lazy<CameraSettings> = lazy {
        TextCapture.createRecommendedCameraSettings()
    }
}
