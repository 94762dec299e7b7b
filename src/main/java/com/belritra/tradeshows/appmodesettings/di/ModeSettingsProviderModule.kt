/*
 * Builds one SettingsProviderUseCase from the injected, possibly null ModeEntity and a set of JSON
 * extractors, each tied to a mode type string, and exposes it through the scanning provider
 * interfaces declared in the nested Bindings interface. Bindings is pulled in by the includes
 * attribute, so installing this module brings both the @Provides factories and the @Binds aliases.
 * Scan area margins take a separate route: they are bound to ScanAreaMarginsJsonExtractor, which
 * Dagger constructs through its @Inject constructor from the same ModeEntity.
 */
package com.belritra.tradeshows.appmodesettings.di

import com.belritra.scanning.ScanAreaMarginsProvider
import com.belritra.scanning.barcode.BarcodeCaptureOverlaySettingsProvider
import com.belritra.scanning.barcode.BarcodeCaptureSettingsProvider
import com.belritra.scanning.camera.ModeCameraSettingsProvider
import com.belritra.scanning.matrix.BarcodeTrackingModeSettingsProvider
import com.belritra.scanning.matrix.overlays.brush.BarcodeTrackingBrushOverlaySettingsProvider
import com.belritra.scanning.text.TextCaptureModeSettingsProvider
import com.belritra.tradeshows.appmodesettings.SettingsProviderUseCase
import com.belritra.tradeshows.appmodesettings.jsonextractors.BarcodeCaptureFeedbackExtractor
import com.belritra.tradeshows.appmodesettings.jsonextractors.CameraSettingsJsonExtractor
import com.belritra.tradeshows.appmodesettings.jsonextractors.OverlaySettingsJsonExtractor
import com.belritra.tradeshows.appmodesettings.jsonextractors.ScanAreaMarginsJsonExtractor
import com.belritra.tradeshows.appmodesettings.jsonextractors.ScanModeSettingsJsonExtractor
import com.belritra.tradeshows.data.ModeEntity
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [ModeSettingsProviderModule.Bindings::class])
class ModeSettingsProviderModule {

    /**
     * These strings are compared with the "type" field of entries in the modes and overlays JSON,
     * so they must match the values stored there exactly.
     */
    private companion object {
        const val TYPE_BARCODE_CAPTURE = "barcodeCapture"
        const val TYPE_BARCODE_TRACKING = "barcodeTracking"
        const val TYPE_TEXT_CAPTURE = "textCapture"
    }

    /**
     * Unscoped, so Dagger calls this on each request, and every provider interface bound below
     * receives its own use case instance. The camera extractor is the only one built without a
     * type, because it reads frameSource directly.
     */
    @Provides
    fun provideModeSettingsProviderUseCase(
        modeEntity: ModeEntity?,
        barcodeCaptureFeedbackExtractor: BarcodeCaptureFeedbackExtractor
    ) = SettingsProviderUseCase(
        modeEntity = modeEntity,
        barcodeCaptureSettingsJsonExtractor = ScanModeSettingsJsonExtractor(TYPE_BARCODE_CAPTURE),
        barcodeTrackingSettingsJsonExtractor = ScanModeSettingsJsonExtractor(TYPE_BARCODE_TRACKING),
        textCaptureSettingsJsonExtractor = ScanModeSettingsJsonExtractor(TYPE_TEXT_CAPTURE),
        cameraSettingsJsonExtractor = CameraSettingsJsonExtractor(),
        barcodeCaptureOverlayJsonExtractor = OverlaySettingsJsonExtractor(TYPE_BARCODE_CAPTURE),
        barcodeTrackingOverlayJsonExtractor =
            OverlaySettingsJsonExtractor(TYPE_BARCODE_TRACKING),
        barcodeCaptureFeedbackExtractor = barcodeCaptureFeedbackExtractor
    )

    /**
     * Gets its own barcodeCapture extractor, so feedback is read from the same mode entry as the
     * barcode capture settings.
     */
    @Provides
    fun providesBarcodeCaptureFeedbackJsonExtractor() = BarcodeCaptureFeedbackExtractor(
        scanModeSettingsJsonExtractor = ScanModeSettingsJsonExtractor(TYPE_BARCODE_CAPTURE)
    )

    @DisableInstallInCheck
    @Module
    interface Bindings {

        @Binds
        fun bindBarcodeCaptureOverlayProvider(
            useCase: SettingsProviderUseCase
        ): BarcodeCaptureOverlaySettingsProvider

        @Binds
        fun bindBarcodeCaptureSettingsProvider(
            useCase: SettingsProviderUseCase
        ): BarcodeCaptureSettingsProvider

        @Binds
        fun bindBarcodeTrackingOverlayProvider(
            useCase: SettingsProviderUseCase
        ): BarcodeTrackingBrushOverlaySettingsProvider

        @Binds
        fun bindBarcodeTrackingSettingsProvider(
            useCase: SettingsProviderUseCase
        ): BarcodeTrackingModeSettingsProvider

        @Binds
        fun bindCameraSettingsProvider(
            useCase: SettingsProviderUseCase
        ): ModeCameraSettingsProvider

        @Binds
        fun bindTextCaptureModeSettingsProvider(
            useCase: SettingsProviderUseCase
        ): TextCaptureModeSettingsProvider

        @Binds
        fun bindsScanAreaMarginsProvider(
            extractor: ScanAreaMarginsJsonExtractor
        ): ScanAreaMarginsProvider
    }
}
