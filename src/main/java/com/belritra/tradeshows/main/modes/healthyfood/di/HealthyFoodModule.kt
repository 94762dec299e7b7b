/*
 * Wires the healthy-food mode's dependencies: a tracking view cache keyed by
 * NutriStoreViewCacheKey, one navigator per ViewModel scope, and HealthyFoodViewListener as the
 * overlay listener through the included bindings.
 */
package com.belritra.tradeshows.main.modes.healthyfood.di

import com.belritra.scanning.matrix.overlays.view.ArOverlayViewListener
import com.belritra.scanning.matrix.overlays.view.BarcodeTrackingViewCache
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.NavigatorDelegate
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct
import com.belritra.tradeshows.main.modes.healthyfood.presentation.HealthyFoodViewListener
import com.belritra.tradeshows.main.modes.healthyfood.presentation.NutriStoreViewCacheKey

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.scopes.ViewModelScoped
import dagger.hilt.migration.DisableInstallInCheck

@Module(
    includes = [
        HealthyFoodModule.Bindings::class,
    ],
)
class HealthyFoodModule {

    /**
     * Unscoped, so every injection site gets its own new cache.
     */
    @Provides
    fun providesNutriViewCache() =
        BarcodeTrackingViewCache<NutriStoreViewCacheKey>()

    /**
     * Scoped to the ViewModel, so all consumers within one ViewModel share the same navigator
     * instance.
     */
    @ViewModelScoped
    @Provides
    fun providesHealthyFoodNavigatorDelegate(): Navigator<HealthyFoodProduct?> = NavigatorDelegate<HealthyFoodProduct?>()

    /**
     * Pulled in through the includes list above rather than installed directly, so Hilt's install
     * check is turned off.
     */
    @DisableInstallInCheck
    @Module
    interface Bindings {
        @Binds
        fun bindsAdvancedOverlayViewListener(
            listener: HealthyFoodViewListener,
        ): ArOverlayViewListener
    }
}
