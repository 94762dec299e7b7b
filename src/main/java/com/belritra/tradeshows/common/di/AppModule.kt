/*
 * App-level Dagger module that builds framework and third-party objects through @Provides and maps
 * scanning interfaces to app classes in the nested Bindings interface. Most providers are
 * unscoped. The two @Singleton bindings make DataCaptureManager and ModesSettingsProviderMapper
 * shared instances for the component that installs this module.
 */
package com.belritra.tradeshows.common.di

import android.content.Context
import android.media.SoundPool
import android.os.Build
import android.view.LayoutInflater
import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.scanning.DataCaptureContextProvider
import com.belritra.scanning.ScanAreaMarginsProvider
import com.belritra.tradeshows.adminmode.commons.data.DefaultCameraApiProvider
import com.belritra.tradeshows.appmodesettings.jsonextractors.ScanAreaMarginsJsonExtractor
import com.belritra.tradeshows.common.data.SimpleProduct
import com.belritra.tradeshows.common.data.SimpleProductDataRepository
import com.belritra.tradeshows.products.ProductsProvider
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.mappers.ModesSettingsProviderMapper
import com.belritra.tradeshows.utility.DataCaptureManager
import com.squareup.picasso.Picasso
import com.surveymonkey.surveymonkeyandroidsdk.SurveyMonkey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.migration.DisableInstallInCheck
import java.util.Locale
import javax.inject.Singleton

@Module(
    includes = [AppModule.Bindings::class]
)
class AppModule {

    /**
     * The model name is lowercased with Locale.ROOT, so the result does not depend on the device
     * language. For example, a Turkish locale would otherwise turn "I" into a dotless "ı".
     */
    @Provides
    fun providesDefaultCameraApiProvider(): DefaultCameraApiProvider =
        DefaultCameraApiProvider(Build.MODEL.lowercase(Locale.ROOT))

    /**
     * This provider is unscoped, so each injection point gets its own SoundPool built with the
     * builder's default settings. Each owner must release its own pool.
     */
    @Provides
    fun providesSoundPool(): SoundPool = SoundPool.Builder().build()

    /**
     * Picasso.get() returns the library's global instance, so this provider adds no scope of its
     * own.
     */
    @Provides
    fun providesPicasso(): Picasso = Picasso.get()

    /**
     * Built from the application context, so inflated views use the application theme rather than
     * an activity's.
     */
    @Provides
    fun providesLayoutInflater(@ApplicationContext context: Context): LayoutInflater {
        return LayoutInflater.from(context)
    }

    @Provides
    fun providesFeedback(): Feedback = Feedback.defaultFeedback()

    /**
     * Returns the repository itself, typed as ProductsProvider of a String-keyed map. Callers
     * asking for that provider type share whatever scope the repository has.
     */
    @Provides
    fun providesSimpleProductProvider(simpleProductDataRepository: SimpleProductDataRepository): ProductsProvider<Map<String, SimpleProduct>> = simpleProductDataRepository

    /**
     * Unscoped, so every injection creates a new SurveyMonkey object.
     */
    @Provides
    fun providesSurveyMonkey(): SurveyMonkey = SurveyMonkey()

    @DisableInstallInCheck
    @Module
    interface Bindings {
        // Scoping the binding makes DataCaptureManager one shared DataCaptureContextProvider.
        // ParserModule builds every parser from this one context.
        @Singleton
        @Binds
        fun bindsDataCaptureContextProvider(dataCaptureManager: DataCaptureManager): DataCaptureContextProvider

        @Singleton
        @Binds
        fun bindsModeSettingsProvider(modesSettingsProviderMapper: ModesSettingsProviderMapper): ModeSettingsProvider

        // Unscoped, so each request constructs a new ScanAreaMarginsJsonExtractor.
        @Binds
        fun bindsScanAreaMarginsProvider(extractor: ScanAreaMarginsJsonExtractor): ScanAreaMarginsProvider

    }
}
