/*
 * Dagger module that supplies the settings navigator. The provider has no scope annotation, so
 * each injection gets a new NavigatorDelegate.
 */
package com.belritra.tradeshows.adminmode.modesettings

import com.belritra.tradeshows.adminmode.modesettings.presentation.SettingsNavigation
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.NavigatorDelegate

import dagger.Module
import dagger.Provides

@Module
class AdminModeSettingsModule {
    @Provides
    fun providesSettingsNavigator(): Navigator<SettingsNavigation> {
        return NavigatorDelegate()
    }
}
