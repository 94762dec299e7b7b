/*
 * Dagger module that builds the current-config repository and, through the nested Bindings module,
 * exposes CurrentConfigUseCase as both reader and writer. The default config id handed to the
 * repository depends on the data policy.
 */
package com.belritra.tradeshows.configuration.current

import android.content.SharedPreferences
import com.belritra.tradeshows.configuration.Configuration
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.migration.DisableInstallInCheck

@Module(
    includes = [
        CurrentConfigModule.Bindings::class
    ]
)
class CurrentConfigModule {

    @Provides
    @Reusable
    fun provideCurrentConfigRepository(
        @Configuration sharedPreferences: SharedPreferences,
        configDefaults: ConfigurationIdDefaults,
        dataPolicy: DataPolicy
    ): CurrentConfigRepository {
        // Remote-first maps to the limited local config and local-only to the complete one. The
        // when has no else branch, so any new DataPolicy value must be mapped here.
        val defaultLocalConfigId = when (dataPolicy) {
            DataPolicy.REMOTE_FIRST -> configDefaults.limitedLocalConfigId
            DataPolicy.LOCAL_ONLY -> configDefaults.completeLocalConfigId
        }
        return CurrentConfigRepository(sharedPreferences, defaultLocalConfigId)
    }

    @DisableInstallInCheck
    @Module
    interface Bindings {

        @Binds
        fun bindCurrentConfigReader(currentConfigUseCase: CurrentConfigUseCase): CurrentConfigReader

        @Binds
        fun bindCurrentConfigWriter(currentConfigUseCase: CurrentConfigUseCase): CurrentConfigWriter
    }
}
