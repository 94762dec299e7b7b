/*
 * Dagger module that supplies camera settings wrapped in a Kotlin Lazy. The recommended settings
 * are created only on first access. The Hilt install check is disabled, so another module must
 * include this one.
 */
package com.belritra.scanning.barcode

import com.belritra.datacapture.barcode.capture.BarcodeCapture
import com.belritra.datacapture.core.source.CameraSettings
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module
@DisableInstallInCheck
class BarcodeCaptureModule {
    @Provides
    fun providesDefaultCameraSettings(): Lazy<CameraSettings> = lazy {
        BarcodeCapture.createRecommendedCameraSettings()
    }
}
