/*
 * Exposes AdminModeDataHandler as an AppInitializer bound under the AdminModeData qualifier.
 */
package com.belritra.tradeshows.adminmode.data

import com.belritra.common.AppInitializer
import dagger.Binds
import dagger.Module

@Module
interface AdminModeModule {

    @AdminModeData
    @Binds
    fun bindsAppInitalizer(impl: AdminModeDataHandler): AppInitializer
}
