/*
 * Dagger module that supplies app-wide configuration values: a License built from two constants,
 * the DataPolicy taken from the build configuration, and an app type string bound under the
 * @AppType qualifier.
 */
package com.belritra.tradeshows.settingsproviders.di

import com.belritra.common.data.License
import com.belritra.tradeshows.BuildConfig
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy
import com.belritra.tradeshows.flavours.AppType
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ConfigurationDefaults {

    /**
     * Singleton scope makes every consumer of License in this component share one instance.
     */
    @Singleton
    @Provides
    fun providesLicenseKey(): License {
        return License(LICENSE_KEY, SIGNED_LICENSE)
    }

    @Singleton
    @Provides
    fun providesDataPolicy(): DataPolicy = BuildConfig.DATA_POLICY

    /**
     * Unscoped, so each injection calls this again, returning the same literal.
     */
    @Provides
    @AppType
    fun provideAppType(): String = "logistics"

    companion object {

        //region Licensing parameters
        private const val LICENSE_KEY =
            "YOUR_LICENSE_KEY"
        private const val SIGNED_LICENSE =
            "YOUR_SIGNED_LICENSE"
        //endregion
    }
}
