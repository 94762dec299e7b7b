/*
 * Dagger module that supplies ConfigFlavourChooserImpl wherever ConfigFlavourChooser is injected.
 */
package com.belritra.tradeshows.flavours

import dagger.Binds
import dagger.Module

@Module
interface FlavoursModule {

    @Binds
    fun bindConfigFlavourChooser(
        impl: ConfigFlavourChooserImpl
    ): ConfigFlavourChooser
}
