/*
 * Wires in-store picking dependencies: the two repositories as typed products providers, two
 * navigators, settings, qualified auto-pause scanning, and interface bindings for scan feedback
 * and view bindings. Settings flow into the auto-pause use case, so the pause time follows the
 * mode's configured value or the default.
 */
package com.belritra.tradeshows.instorepicking.di

import com.belritra.scanning.autopause.AutoPauseScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.NavigatorDelegate
import com.belritra.tradeshows.instorepicking.data.InStorePickingBinRepository
import com.belritra.tradeshows.instorepicking.data.InStorePickingProductsRepository
import com.belritra.tradeshows.instorepicking.data.InStorePickingScanFeedbackImpl
import com.belritra.tradeshows.instorepicking.domain.InStorePickingBin
import com.belritra.tradeshows.instorepicking.domain.InStorePickingList
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanFeedback
import com.belritra.tradeshows.instorepicking.domain.InStorePickingSettings
import com.belritra.tradeshows.instorepicking.domain.default
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingItemsBinding
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingItemsBindingDelegate
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingScanNavigationArgs
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingToolbarBinding
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingToolbarBindingDelegate
import com.belritra.tradeshows.products.ProductsProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import java.util.concurrent.TimeUnit

@Module(
    includes = [
        InStorePickingModule.Bindings::class
    ],
)
class InStorePickingModule {

    /**
     * The provider's type argument keeps this binding apart from the bin provider below.
     */
    @Provides
    fun providesProductProvider(productsRepository: InStorePickingProductsRepository): ProductsProvider<List<InStorePickingList>> {
        return productsRepository
    }

    @Provides
    fun providesProductProviderForBins(productsRepository: InStorePickingBinRepository): ProductsProvider<List<InStorePickingBin>> {
        return productsRepository
    }

    /**
     * Both navigators are plain NavigatorDelegate instances; only their type argument tells them
     * apart, and none is scoped, so each injection gets a new one.
     */
    @Provides
    fun providesDialogNavigator(): Navigator<List<String>> {
        return NavigatorDelegate()
    }

    /**
     * Consumers must request this use case with the InStorePicking qualifier.
     */
    @Provides
    @InStorePicking
    fun providesAutoPauseScanningUseCase(
        barcodeCaptureUseCase: BarcodeCaptureUseCase,
        settings: InStorePickingSettings
    ): AutoPauseScanningUseCase {
        return AutoPauseScanningUseCase(
            barcodeCaptureUseCase,
            TimeUnit.SECONDS.toMillis(settings.timeToPauseCamera)
        )
    }

    /**
     * If the mode has no InStorePickingSettings, default() is used, so injection still gets
     * settings.
     */
    @Provides
    fun providesInStorePickingSettings(
        modeSpecificSettingsProvider: ModeSpecificSettingsProvider
    ): InStorePickingSettings =
        modeSpecificSettingsProvider.getOrNull(InStorePickingSettings::class.java)
            ?: default()

    @Provides
    fun providesNavigatorToScan(): Navigator<InStorePickingScanNavigationArgs> {
        return NavigatorDelegate()
    }

    @Module
    @DisableInstallInCheck
    interface Bindings {
        /**
         * Maps each interface to its concrete class, which Dagger builds through that class's
         * injectable constructor.
         */
        @Binds
        fun bindsInStorePickingScanFeedback(
            impl: InStorePickingScanFeedbackImpl
        ): InStorePickingScanFeedback

        @Binds
        fun bindsInStorePickingItemsBinding(
            delegate: InStorePickingItemsBindingDelegate
        ): InStorePickingItemsBinding

        @Binds
        fun bindsInStorePickingToolbarBinding(
            delegate: InStorePickingToolbarBindingDelegate
        ): InStorePickingToolbarBinding
    }
}
