/*
 * Wires pick verification into Dagger. It provides a qualified BarcodeTrackingUseCase that carries
 * the mode's extra tracking settings, a SymbologyMapper, and interface bindings for view
 * delegates, the overlay mapper and settings. PickVerificationSettings backs both the
 * specifications provider and the tracking settings provider, so the symbologies enabled on
 * tracking come from the same list the mode checks against. The nested Bindings module comes in
 * through includes rather than being installed on its own.
 */
package com.belritra.tradeshows.main.modes.pickverification.di

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSettings
import com.belritra.scanning.SettingsProvider
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.scanning.matrix.withAdditionalSettings
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.tradeshows.main.modes.pickverification.domain.PickVerificationSettings
import com.belritra.tradeshows.main.modes.pickverification.domain.PickVerificationSpecificationsProvider
import com.belritra.tradeshows.main.modes.pickverification.domain.SymbologyMapper
import com.belritra.tradeshows.main.modes.pickverification.domain.SymbologyMapperImpl
import com.belritra.tradeshows.main.modes.pickverification.presentation.PickVerificationBrushBarcodeOverlayMapper
import com.belritra.tradeshows.main.modes.pickverification.presentation.ScanStateViewBinding
import com.belritra.tradeshows.main.modes.pickverification.presentation.ScanStateViewBindingDelegate
import com.belritra.tradeshows.main.modes.pickverification.presentation.SummaryBindingDelegate
import com.belritra.tradeshows.main.modes.pickverification.presentation.SummaryViewBinding

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [PickVerificationModule.Bindings::class])
class PickVerificationModule {

    /**
     * Qualified so it can consume the unqualified BarcodeTrackingUseCase without providing the
     * same key it depends on, which Dagger would reject as a cycle.
     */
    @Provides
    @PickVerification
    fun providesBarcodeTrackingUseCase(
        barcodeTrackingUseCase: BarcodeTrackingUseCase,
        provider: SettingsProvider<BarcodeTrackingSettings>
    ): BarcodeTrackingUseCase {
        return barcodeTrackingUseCase.withAdditionalSettings(provider)
    }

    @Provides
    fun providesSymbologyMapper(): SymbologyMapper {
        return SymbologyMapperImpl()
    }

    @Module
    @DisableInstallInCheck
    interface Bindings {

        /**
         * This binding and the next both resolve to PickVerificationSettings, and that class has
         * no scope, so each injection point gets its own instance.
         */
        @Binds
        fun bindsPickVerificationSpecificationsProvider(
            pickVerificationSettings: PickVerificationSettings
        ): PickVerificationSpecificationsProvider

        @Binds
        fun bindsBarcodeTrackingAdditionalSettingsProvider(
            pickVerificationSettings: PickVerificationSettings
        ): SettingsProvider<BarcodeTrackingSettings>

        @Binds
        fun bindsScanStateViewBinding(viewbinding: ScanStateViewBindingDelegate): ScanStateViewBinding

        @Binds
        fun bindsResultsUpdateViewBinding(viewbinding: SummaryBindingDelegate): SummaryViewBinding

        /**
         * Qualified so the mode's overlay mapper does not clash with any unqualified
         * BrushBarcodeOverlayMapper binding.
         */
        @Binds
        @PickVerification
        fun bindsPickVerificationBrushBarcodeOverlayMapper(
            impl: PickVerificationBrushBarcodeOverlayMapper
        ): BrushBarcodeOverlayMapper
    }
}
