package com.belritra.tradeshows.appmodes.di;

import dagger.Module;

/**
 * A wrapper of the native @Module GroupsAndModesModule.
 */
@Module(
    includes = GroupsAndModesModule.class
)
public final class HiltWrapper_GroupsAndModesModule {
}
