/*
 * Exposes CurrentScanModeLifecycleHandler as both reader and writer of the current mode, and hands
 * out its current ModeEntity directly. The @Binds methods sit in the nested Bindings interface
 * because they must be abstract, while this concrete class holds the @Provides method.
 */
package com.belritra.tradeshows.appmodes.di

import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeWriter
import com.belritra.tradeshows.appmodes.currentmode.CurrentScanModeLifecycleHandler
import com.belritra.tradeshows.data.ModeEntity
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [SettingsProviderModule.Bindings::class])
class SettingsProviderModule {

    @Provides
    fun provideCurrentModeEntity(
        lifecycleHandler: CurrentScanModeLifecycleHandler
    ): ModeEntity {
        // The !! throws NullPointerException when no mode is set, so ModeEntity may only be
        // injected after the handler holds one.
        return lifecycleHandler.currentModeEntity!!
    }

    @DisableInstallInCheck
    @Module
    interface Bindings {

        @Binds
        fun bindsCurrentModeReader(impl: CurrentScanModeLifecycleHandler): CurrentModeReader

        @Binds
        fun bindsCurrentModeWriter(impl: CurrentScanModeLifecycleHandler): CurrentModeWriter

    }

}
