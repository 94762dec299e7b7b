/*
 * Dagger module that builds a CameraRepository from two lazily created parts: a frame source
 * deserializer and the recommended camera settings for barcode tracking. The provider is unscoped,
 * so each injection gets a new repository with its own lazy holders.
 */
package com.belritra.tradeshows.common.di

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingDeserializer
import com.belritra.datacapture.core.capture.serialization.DataCaptureModeDeserializer
import com.belritra.datacapture.core.source.serialization.FrameSourceDeserializer
import com.belritra.datacapture.label.capture.serialization.LabelCaptureDeserializer
import com.belritra.tradeshows.common.data.CameraRepository
import dagger.Module
import dagger.Provides

@Module
class DeprecatedCameraModule {
    @Provides
    fun providesCameraRepository(): CameraRepository {
        // Both arguments are Kotlin lazy values. The deserializer and camera settings are only
        // created when the repository first reads them, and then they are reused by that
        // repository.
        return CameraRepository(
            lazy {
                // The frame source deserializer is given mode deserializers for exactly two
                // capture modes, barcode tracking and label capture.
                FrameSourceDeserializer(
                    listOf<DataCaptureModeDeserializer>(
                        BarcodeTrackingDeserializer(),
                        LabelCaptureDeserializer()
                    )
                )
            },
            lazy {
                // The settings come from BarcodeTracking's recommended values, not from a saved
                // configuration.
                BarcodeTracking.createRecommendedCameraSettings()
            }
        )
    }
}
