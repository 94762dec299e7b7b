/*
 * Dagger module supplying the config id defaults as a singleton built from the id constants, plus
 * the data layer's private SharedPreferences.
 */
package com.belritra.tradeshows.configuration

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class ConfigurationModule {

    @Singleton
    @Provides
    fun provideConfigurationIdDefaults() =
        ConfigurationIdDefaults(
            LIMITED_LOCAL_CONFIG_ID, COMPLETE_LOCAL_CONFIG_ID,
            REMOTE_CONFIG_ID, ADMIN_MODE_CONFIG_ID
        )

    /**
     * The Configuration qualifier keeps this binding apart from other SharedPreferences bindings,
     * and it is not scoped as a singleton.
     */
    @Provides
    @Configuration
    fun provideDataLayerSp(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(DATA_LAYER_SP_NAME, Context.MODE_PRIVATE)

    companion object {
        private const val DATA_LAYER_SP_NAME = "sp_data_layer"
    }
}
