/*
 * Supplies the admin configs list's data provider to Hilt. The provides method creates the
 * instance, and the nested Bindings module exposes that same instance under both its reader and
 * writer interfaces. Listing Bindings in includes means that installing this module brings both
 * bindings along.
 */
package com.belritra.tradeshows.adminmode.configslist.di

import com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsFragmentBindingReader
import com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsFragmentBindingWriter
import com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsFragmentDataProvider

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.scopes.ViewModelScoped
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [AdminModeConfigsModule.Bindings::class])
class AdminModeConfigsModule {

    /**
     * Scoped to the view model, so the reader and the writer are the same instance.
     */
    @ViewModelScoped
    @Provides
    fun providesAdminModeConfigsFragmentDataProvider(): AdminModeConfigsFragmentDataProvider {
        // Takes no dependencies, so the provider starts with no outside state.
        return AdminModeConfigsFragmentDataProvider()
    }

    @Module
    @DisableInstallInCheck
    interface Bindings {

        @Binds
        fun bindsAdminModeConfigsFragmentBindingReader(impl: AdminModeConfigsFragmentDataProvider):
                AdminModeConfigsFragmentBindingReader

        @Binds
        fun bindsAdminModeConfigsFragmentBindingWriter(impl: AdminModeConfigsFragmentDataProvider):
                AdminModeConfigsFragmentBindingWriter

    }

}
