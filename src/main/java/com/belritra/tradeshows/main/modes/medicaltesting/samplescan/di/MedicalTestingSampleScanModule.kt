/*
 * Wires the sample-scan barcode chain under the MedicalTestingSampleScan qualifier.
 * MedicalTestingSampleRepository is bound as the qualified settings provider, which is applied to
 * the base BarcodeCaptureUseCase. That qualified use case feeds the overlay provider, which in
 * turn backs the overlay controller. Each step requests the previous one by the qualifier, so the
 * chain stays linked only while the qualifiers on parameters and providers match.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.di

import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.scanning.SettingsProvider
import com.belritra.scanning.barcode.BarcodeCaptureOverlaySettingsProvider
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.scanning.barcode.withAdditionalSettings
import com.belritra.scanning.overlay.OverlayProvider
import com.belritra.scanning.overlay.OverlayProviderFromJson
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayControllerImpl
import com.belritra.tradeshows.main.modes.medicaltesting.samplescan.data.MedicalTestingSampleRepository
import com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation.SampleIdentifierBinding
import com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation.SampleIdentifierDelegate

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [MedicalTestingSampleScanModule.Bindings::class])
class MedicalTestingSampleScanModule {

    /**
     * Takes the unqualified use case and applies the repository's settings provider to it through
     * withAdditionalSettings.
     */
    @Provides
    @MedicalTestingSampleScan
    fun providesBarcodeCaptureUseCase(
        barcodeCaptureUseCase: BarcodeCaptureUseCase,
        @MedicalTestingSampleScan provider: SettingsProvider<BarcodeCaptureSettings>
    ): BarcodeCaptureUseCase = barcodeCaptureUseCase.withAdditionalSettings(provider)

    /**
     * Uses the qualified use case rather than the base one, so the overlay is built from the use
     * case that carries the sample-scanning settings provider.
     */
    @Provides
    @MedicalTestingSampleScan
    fun providesOverlayProvider(
        overlaySettingsProvider: BarcodeCaptureOverlaySettingsProvider,
        @MedicalTestingSampleScan barcodeCaptureUseCase: BarcodeCaptureUseCase
    ): OverlayProvider = OverlayProviderFromJson(barcodeCaptureUseCase, overlaySettingsProvider)

    /**
     * No scope annotation is present, so every injection gets a new OverlayControllerImpl.
     */
    @Provides
    @MedicalTestingSampleScan
    fun providesOverlayController(
        @MedicalTestingSampleScan overlayProvider: OverlayProvider
    ): OverlayController = OverlayControllerImpl(overlayProvider)

    /**
     * DisableInstallInCheck lets Hilt accept this module without InstallIn; it is reached through
     * the outer module's includes list.
     */
    @Module
    @DisableInstallInCheck
    interface Bindings {
        @Binds
        @MedicalTestingSampleScan
        fun bindsAdditionalSettingsProvider(
            medicalTestingSampleRepository: MedicalTestingSampleRepository
        ): SettingsProvider<BarcodeCaptureSettings>

        // This binding is unqualified, so any SampleIdentifierBinding request resolved by this
        // module receives SampleIdentifierDelegate.
        @Binds
        fun bindsSampleIdentifierBinding(
            sampleIdentifierDelegate: SampleIdentifierDelegate
        ): SampleIdentifierBinding
    }
}
