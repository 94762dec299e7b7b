/*
 * Builds the qualified patient-scan object graph as a chain. The nested Bindings module exposes
 * the repository as the qualified settings provider, and the use case is the shared
 * BarcodeCaptureUseCase extended with that provider. The overlay provider is then built from that
 * extended use case, and the controller wraps the overlay provider. Each step asks for the
 * previous one by qualifier, so removing a qualifier annotation breaks or reroutes the chain.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.di

import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.scanning.SettingsProvider
import com.belritra.scanning.barcode.BarcodeCaptureOverlaySettingsProvider
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.scanning.barcode.withAdditionalSettings
import com.belritra.scanning.overlay.JsonOverlayCreator
import com.belritra.scanning.overlay.OverlayProvider
import com.belritra.scanning.overlay.OverlayProviderFromJson
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayControllerImpl
import com.belritra.tradeshows.main.modes.medicaltesting.patientscan.data.MedicalTestingPatientScanRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(
    includes = [MedicalTestingPatientScanModule.Bindings::class]
)
class MedicalTestingPatientScanModule {

    @Provides
    @MedicalTestingPatientScan
    fun providesBarcodeCaptureUseCase(
        barcodeCaptureUseCase: BarcodeCaptureUseCase,
        @MedicalTestingPatientScan provider: SettingsProvider<BarcodeCaptureSettings>
    ): BarcodeCaptureUseCase {
        // The incoming use case is unqualified, so this wraps the general binding rather than
        // requesting its own qualified result.
        return barcodeCaptureUseCase.withAdditionalSettings(provider)
    }

    @Provides
    @MedicalTestingPatientScan
    fun providesOverlayProvider(
        overlaySettingsProvider: BarcodeCaptureOverlaySettingsProvider,
        @MedicalTestingPatientScan barcodeCaptureUseCase: BarcodeCaptureUseCase
    ): OverlayProvider {
        // The cast succeeds only if the use case returned by withAdditionalSettings implements
        // JsonOverlayCreator; otherwise resolving this binding throws ClassCastException.
        return OverlayProviderFromJson(
            barcodeCaptureUseCase as JsonOverlayCreator,
            overlaySettingsProvider
        )
    }

    @Provides
    @MedicalTestingPatientScan
    fun providesOverlayController(@MedicalTestingPatientScan overlayProvider: OverlayProvider): OverlayController =
        OverlayControllerImpl(overlayProvider)

    /**
     * DisableInstallInCheck lets Hilt accept this module without InstallIn, since it is reached
     * through the includes list of the outer module.
     */
    @Module
    @DisableInstallInCheck
    interface Bindings {

        @Binds
        @MedicalTestingPatientScan
        fun bindsAdditionalSettingsProvider(
            medicalTestingPatientScanRepository: MedicalTestingPatientScanRepository
        ): SettingsProvider<BarcodeCaptureSettings>

    }

}
