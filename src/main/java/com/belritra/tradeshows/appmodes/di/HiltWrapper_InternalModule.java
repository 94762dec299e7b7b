package com.belritra.tradeshows.appmodes.di;

import dagger.Module;

/**
 * A wrapper of the native @Module InternalModule.
 */
@Module(
    includes = InternalModule.class
)
public final class HiltWrapper_InternalModule {
}
