/*
 * A Dagger module that brings in the text, barcode, barcode tracking and ID capture modules, plus
 * an empty Bindings module. It provides one FrameSourceDeserializer, built from the deserializers
 * for those four capture modes.
 */
package com.belritra.scanning

import com.belritra.datacapture.barcode.capture.BarcodeCaptureDeserializer
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingDeserializer
import com.belritra.datacapture.core.capture.serialization.DataCaptureModeDeserializer
import com.belritra.datacapture.core.source.serialization.FrameSourceDeserializer
import com.belritra.datacapture.id.capture.serialization.IdCaptureDeserializer
import com.belritra.datacapture.text.capture.serialization.TextCaptureDeserializer
import com.belritra.scanning.barcode.BarcodeCaptureModule
import com.belritra.scanning.id.IdCaptureModule
import com.belritra.scanning.matrix.di.BarcodeTrackingModule
import com.belritra.scanning.text.TextCaptureModule
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@dagger.Module(
    includes = [
        TextCaptureModule::class,
        BarcodeCaptureModule::class,
        BarcodeTrackingModule::class,
        IdCaptureModule::class,
        ScanningModule.Bindings::class
    ]
)
class ScanningModule {

    @DisableInstallInCheck
    @dagger.Module
    interface Bindings
    @Provides
    fun providesFrameSourceDeserializer(): Lazy<FrameSourceDeserializer> = lazy {
        FrameSourceDeserializer(
            listOf<DataCaptureModeDeserializer>(
                TextCaptureDeserializer(),
                BarcodeCaptureDeserializer(),
                BarcodeTrackingDeserializer(),
                IdCaptureDeserializer()
            )
        )
    }
}
