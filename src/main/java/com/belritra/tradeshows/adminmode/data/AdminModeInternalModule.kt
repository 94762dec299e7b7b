/*
 * Binds AdminModeDataGeneratorImpl wherever an AdminModeDataGenerator is injected.
 */
package com.belritra.tradeshows.adminmode.data

import dagger.Binds
import dagger.Module

@Module
interface AdminModeInternalModule {

    @Binds
    fun bindsAdminModeDataGenerator(impl: AdminModeDataGeneratorImpl): AdminModeDataGenerator
}
