/*
 * Dagger module that builds the admin mode repository on the application context's DataStore. It
 * also binds AdminModeUseCase as the implementation of both AdminModeReader and AdminModeWriter.
 */
package com.belritra.tradeshows.adminmode.state

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [AdminModeStateModule.Bindings::class])
class AdminModeStateModule {

    @Provides
    @Suppress("unused")
    internal fun providesAdminModeRepository(
        @ApplicationContext context: Context
    ): AdminModeRepository = AdminModeRepository(context.dataStore)

    /**
     * Binds requires abstract methods, so they live in this interface, which the outer module
     * includes.
     */
    @DisableInstallInCheck
    @Module
    interface Bindings {

        @Binds
        @Suppress("unused")
        fun bindAdminModeReader(adminModeUseCase: AdminModeUseCase): AdminModeReader

        @Binds
        @Suppress("unused")
        fun bindAdminModeWriter(adminModeUseCase: AdminModeUseCase): AdminModeWriter
    }
}
