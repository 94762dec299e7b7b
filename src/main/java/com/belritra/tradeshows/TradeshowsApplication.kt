/*
 * Starts the application once Hilt has injected its dependencies. It first restores the app
 * language and then, outside instrumented tests, starts analytics and keeps its app properties in
 * step with the current configuration. The language step blocks onCreate, so analytics setup and
 * every later component start only after it completes.
 */
package com.belritra.tradeshows

import com.belritra.analytics.Analytics
import com.belritra.analytics.AppProperties
import com.belritra.common.AppInitializer
import com.belritra.datacapture.core.capture.DataCaptureVersion
import com.belritra.tradeshows.configuration.ConfigReader
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking

/**
 * Hilt generates Hilt_TradeshowsApplication, whose onCreate performs the field injection. The
 * lateinit fields below are usable only after super.onCreate().
 */
@HiltAndroidApp
class TradeshowsApplication : Hilt_TradeshowsApplication() {

    @Inject
    lateinit var languageChange: AppInitializer

    @Inject
    lateinit var configReader: ConfigReader

    @Inject
    lateinit var coroutineContext: CoroutineContext

    override fun onCreate() {
        super.onCreate()
        // runBlocking holds the main thread until initialize() returns, so the language is applied
        // before any activity is created.
        runBlocking {
            languageChange.initialize()
        }
        initializeAnalytics()
    }

    private fun initializeAnalytics() {
        if (isAnalyticsEnabled()) {
            Analytics.init(applicationContext)
            observeConfigChangesForAnalytics()
        }
    }

    private fun observeConfigChangesForAnalytics() {
        // filterNotNull waits for the first loaded config, and distinctUntilChanged drops repeats,
        // so properties are resent only when the config changes. Of the four values sent, only the
        // uuid comes from the config.
        configReader.currentConfigFlow.filterNotNull()
            .distinctUntilChanged()
            .onEach {
                Analytics.setAppProperties(
                    AppProperties(
                        it.uuid, "logistics",
                        "3.5.0", DataCaptureVersion.VERSION_STRING
                    )
                )
            }.launchIn(CoroutineScope(coroutineContext))
    }
}
