/*
 * Dagger module that binds CustomModeNameProvider requests to the injected
 * CustomModeNameProviderImpl.
 */
package com.belritra.tradeshows.appmodesettings

import dagger.Module
import dagger.Provides

@Module
class ModeProviderModule {
    @Provides
    fun provideModeCustomNameProvider(impl: CustomModeNameProviderImpl): CustomModeNameProvider = impl
}
