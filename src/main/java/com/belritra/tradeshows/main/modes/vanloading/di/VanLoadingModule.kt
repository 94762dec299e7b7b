/*
 * Dagger wiring for van-loading mode. It turns the mode settings into an AutoPauseScanningUseCase
 * and supplies the view-state delegate and the qualified results navigator. It also maps several
 * interfaces onto their van-loading classes. The settings provider runs first, and its
 * VanLoadingSettings feeds the auto-pause delay. FlowManualInputHandler is bound both as the input
 * listener and as the results source, so what is written on one side is read on the other.
 */
package com.belritra.tradeshows.main.modes.vanloading.di

import com.belritra.scanning.autopause.AutoPauseScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.scanning.camera.CameraPropertiesStateReader
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.NavigatorDelegate
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingSettings
import com.belritra.tradeshows.main.modes.vanloading.data.default
import com.belritra.tradeshows.main.modes.vanloading.domain.FlowManualInputHandler
import com.belritra.tradeshows.main.modes.vanloading.domain.ManualInputChangeListener
import com.belritra.tradeshows.main.modes.vanloading.domain.ManualInputResults
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingScanUseCase
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingOverlayController
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingResultsViewEntity
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingScanningBinding
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingScanningBindingDelegate

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

import java.util.concurrent.TimeUnit

@Module(
    includes = [VanLoadingModule.Bindings::class]
)
class VanLoadingModule {

    /**
     * timeToPauseCamera is taken as seconds and converted to milliseconds before it reaches the
     * use case. For example, 5 becomes 5000.
     */
    @Provides
    fun providesAutoPauseScanningUseCase(
        barcodeCaptureUseCase: BarcodeCaptureUseCase,
        vanLoadingSettings: VanLoadingSettings
    ): AutoPauseScanningUseCase {
        return AutoPauseScanningUseCase(
            barcodeCaptureUseCase,
            TimeUnit.SECONDS.toMillis(vanLoadingSettings.timeToPauseCamera),
        )
    }

    /**
     * Unscoped, so the settings provider is queried again each time VanLoadingSettings is
     * injected.
     */
    @Provides
    fun providesVanLoadingSettings(
        modeSpecificSettingsProvider: ModeSpecificSettingsProvider
    ): VanLoadingSettings {
        // Falls back to default() when no mode-specific settings exist, so a VanLoadingSettings
        // is always provided.
        return modeSpecificSettingsProvider.getOrNull(VanLoadingSettings::class.java)
            ?: default()
    }

    /**
     * Unscoped, so each injection point gets its own new ViewStateDelegateImpl.
     */
    @Provides
    fun providesViewStateDelegate(): ViewStateDelegate<VanLoadingResultsViewEntity> {
        return ViewStateDelegateImpl()
    }

    @Provides
    @VanLoading
    fun providesResultsNavigator(): Navigator<Unit> {
        return NavigatorDelegate()
    }

    @Module
    @DisableInstallInCheck
    interface Bindings {

        /**
         * VanLoadingScanUseCase is the object handed out wherever a CameraPropertiesStateReader is
         * asked for.
         */
        @Binds
        fun bindsCameraPropertiesStateReader(scanUseCase: VanLoadingScanUseCase): CameraPropertiesStateReader

        @Binds
        @VanLoading
        fun bindsOverlayController(impl: VanLoadingOverlayController): OverlayController

        @Binds
        fun bindsVanLoadingScanningBinding(delegate: VanLoadingScanningBindingDelegate): VanLoadingScanningBinding

        @Binds
        fun bindsManualInputChangeListener(manualInputHandler: FlowManualInputHandler): ManualInputChangeListener

        @Binds
        fun bindsManualInputResults(manualInputHandler: FlowManualInputHandler): ManualInputResults
    }
}
