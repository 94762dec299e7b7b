/*
 * Gives Dagger a Lazy that builds the recommended tracking camera settings on first read, and
 * pulls in the overlay bindings through included modules.
 */
package com.belritra.scanning.matrix.di

import com.belritra.datacapture.core.source.CameraSettings
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [OverlayModule::class, BarcodeTrackingModule.Bindings::class])
@DisableInstallInCheck
internal class BarcodeTrackingModule {
    @Provides
    fun providesDefaultCameraSettings(): Lazy<CameraSettings> = lazy {
        // The full name is needed because the BarcodeTracking qualifier in this package would
        // otherwise shadow the SDK class.
        com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking.createRecommendedCameraSettings()
    }

    @Module
    @DisableInstallInCheck
    interface Bindings
}
