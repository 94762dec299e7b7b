/*
 * Wires the splash screen's dependencies: each injection of Navigator<SplashNavigatorState> gets a
 * new, unscoped NavigatorDelegate. The nested Bindings module, pulled in through includes, exposes
 * DataInitializerImpl as the "dataInitializer" AppInitializer.
 */
package com.belritra.tradeshows.splash.di

import com.belritra.common.AppInitializer
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.NavigatorDelegate
import com.belritra.tradeshows.splash.SplashNavigatorState
import com.belritra.tradeshows.splash.domain.DataInitializerImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import javax.inject.Named

@Module(includes = [SplashModule.Bindings::class])
class SplashModule {

    @Provides
    fun providesNavigator(): Navigator<SplashNavigatorState> {
        return NavigatorDelegate()
    }

    @Module
    @DisableInstallInCheck
    interface Bindings {
        @Binds
        @Named("dataInitializer")
        fun bindsDbInitializer(initializer: DataInitializerImpl): AppInitializer
    }
}
