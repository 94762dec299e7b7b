/*
 * Binds NavigatorDelegate as the Navigator for LegalNavigatorState, which LegalNavigator then
 * wraps by delegation.
 */
package com.belritra.tradeshows.legal

import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.NavigatorDelegate

import dagger.Module
import dagger.Provides

@Module
class LegalModule {
    @Provides
    fun providesNavigator(): Navigator<LegalNavigatorState> = NavigatorDelegate()
}
