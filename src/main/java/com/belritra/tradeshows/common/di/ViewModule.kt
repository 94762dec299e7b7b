/*
 * Dagger module for view-model-level presentation helpers: an overlay controller, a dimming
 * controller, a String-typed navigator and the scan config data binding. It also has a nested
 * Bindings interface that maps the barcode tracking overlay controller to its implementation.
 */
package com.belritra.tradeshows.common.di

import com.belritra.scanning.overlay.OverlayProvider
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayControllerImpl
import com.belritra.tradeshows.common.presentation.DimmingController
import com.belritra.tradeshows.common.presentation.DimmingControllerImpl
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.NavigatorDelegate
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayControllerImpl
import com.belritra.tradeshows.scanconfig.presentation.ScanConfigDataBinding
import com.belritra.tradeshows.scanconfig.presentation.ScanConfigDataBindingDelegate
import com.belritra.utils.ResourceResolver
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.scopes.ViewModelScoped
import dagger.hilt.migration.DisableInstallInCheck

/**
 * All providers here but the data binding's are unscoped, so each injection point gets a fresh
 * controller or navigator.
 */
@Module(includes = [ViewModule.Bindings::class])
class ViewModule {

    /**
     * Wraps the shared ResourceResolver. One delegate per view model, so what it writes is what
     * its screen reads.
     */
    @ViewModelScoped
    @Provides
    fun providesConfigScanDataBindingDelegate(resourceResolver: ResourceResolver): ScanConfigDataBinding {
        return ScanConfigDataBindingDelegate(resourceResolver)
    }

    /**
     * Wraps whichever OverlayProvider the graph supplies, so the controller depends on that
     * binding being available.
     */
    @Provides
    fun provideViewModelOverlayController(overlayProvider: OverlayProvider): OverlayController {
        return OverlayControllerImpl(overlayProvider)
    }

    /**
     * Takes no dependencies, so a new DimmingControllerImpl is created directly.
     */
    @Provides
    fun provideViewModelDimmingController(): DimmingController {
        return DimmingControllerImpl()
    }

    /**
     * The navigator is typed with String, so destinations are passed as strings.
     */
    @Provides
    fun providesNavigator(): Navigator<String> = NavigatorDelegate()

    /**
     * Not installed on its own; Dagger reaches it only through ViewModule's includes.
     */
    @DisableInstallInCheck
    @Module
    interface Bindings {
        // This binding adds no scope of its own, so sharing depends on
        // BarcodeTrackingOverlayControllerImpl's own annotations.
        @Binds
        fun bindsBarcodeTrackingOverlayController(impl: BarcodeTrackingOverlayControllerImpl): BarcodeTrackingOverlayController
    }
}
