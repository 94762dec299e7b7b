/*
 * Builds the app's singleton object graph by hand for tests, and offers helpers that run
 * suspending work while Robolectric's main looper keeps turning. AppGraph creates each dependency
 * once in its property initialisers, which run in order, so a property may only use those declared
 * above it. Tests take use cases and view models from one graph, so they share its database,
 * current config and UI events. drive runs a block on Dispatchers.IO and idles the main looper
 * until the block completes. idleUntil uses drive to wait for a condition, and the AboutViewModel
 * extensions use idleUntil to wait for admin mode toasts.
 */
package com.belritra.tradeshows

import android.Manifest
import android.os.Looper
import com.belritra.scanning.permission.PermissionRepository
import com.belritra.scanning.permission.PermissionUseCase
import com.belritra.tradeshows.adminmode.data.AdminModeConfigCreator
import com.belritra.tradeshows.adminmode.data.AdminModeConfigsRepository
import com.belritra.tradeshows.adminmode.data.AdminModeDataGeneratorImpl
import com.belritra.tradeshows.adminmode.data.AdminModeDataHandler
import com.belritra.tradeshows.adminmode.data.idclearer.IdClearerImpl
import com.belritra.tradeshows.appmodes.currentmode.CurrentScanModeLifecycleHandler
import com.belritra.tradeshows.main.presentation.MainActivityViewModel
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.belritra.common.RawFileReader
import com.belritra.common.di.DispatchersModule
import com.belritra.tradeshows.about.domain.AboutUseCase
import com.belritra.tradeshows.about.presentation.AboutConfigStateDataBindingsDelegate
import com.belritra.tradeshows.about.presentation.AboutVideoDataBindingsDelegate
import com.belritra.tradeshows.about.presentation.AboutViewModel
import com.belritra.tradeshows.adminmode.state.AdminModeRepository
import com.belritra.tradeshows.adminmode.state.AdminModeUseCase
import com.belritra.tradeshows.appmodes.GroupsAndModesUseCase
import com.belritra.tradeshows.appmodes.converter.RemoteToLocalGroupsAndAppModesConverter
import com.belritra.tradeshows.appmodes.data.GroupsAndModesRepository
import com.belritra.tradeshows.appmodes.extractor.ModeGroupsExtractorImpl
import com.belritra.tradeshows.appmodes.extractor.ModesExtractorFromAssets
import com.belritra.tradeshows.appmodes.merger.ModesMergerImpl
import com.belritra.tradeshows.appmodes.template.ModesTemplateProviderImpl
import com.belritra.tradeshows.common.di.AppModule
import com.belritra.tradeshows.common.di.BelritraUtilModule
import com.belritra.tradeshows.common.presentation.NavigatorDelegate
import com.belritra.tradeshows.configuration.ConfigRepository
import com.belritra.tradeshows.configuration.ConfigTemplateProvider
import com.belritra.tradeshows.configuration.ConfigUseCase
import com.belritra.tradeshows.configuration.ConfigurationModule
import com.belritra.tradeshows.configuration.converters.LocalToRemoteDataConverter
import com.belritra.tradeshows.configuration.converters.RemoteToLocalDataConverter
import com.belritra.tradeshows.configuration.current.CurrentConfigModule
import com.belritra.tradeshows.configuration.current.CurrentConfigUseCase
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy
import com.belritra.tradeshows.datalayer.db.DbModule
import com.belritra.tradeshows.datalayer.db.migrations.*
import com.belritra.tradeshows.datalayer.mode.ModeModule
import com.belritra.tradeshows.flavours.ConfigFlavourChooserImpl
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.main.domain.UiEventsUseCase
import com.belritra.tradeshows.products.ProductsExtractorFromAssets
import com.belritra.tradeshows.products.ProductsRepository
import com.belritra.tradeshows.products.ProductsTemplateProviderImpl
import com.belritra.tradeshows.products.ProductsUseCase
import com.belritra.tradeshows.products.RemoteToLocalProductsConverterImpl
import com.belritra.tradeshows.remote.RemoteConfigurationRepository
import com.belritra.tradeshows.remote.RemoteModule
import com.belritra.tradeshows.remote.fetcher.FetcherUseCase
import com.belritra.tradeshows.remote.fetcher.RefreshUseCase
import com.belritra.tradeshows.remote.media.InputStreamExtractorImpl
import com.belritra.tradeshows.remote.media.MediaDownloaderRepository
import com.belritra.tradeshows.remote.media.MediaUpdater
import com.belritra.tradeshows.remote.uploader.ConfigUploadRepository
import com.belritra.tradeshows.remote.uploader.UploaderUseCase
import com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBindingDelegate
import com.belritra.tradeshows.settingsproviders.di.ConfigurationDefaults
import com.belritra.tradeshows.eula.EulaModule
import com.belritra.tradeshows.eula.EulaUseCase
import com.belritra.tradeshows.splash.SplashNavigator
import com.belritra.tradeshows.splash.SplashViewModel
import com.belritra.tradeshows.splash.di.SplashModule
import com.belritra.tradeshows.splash.domain.DataInitializerImpl
import com.belritra.tradeshows.splash.domain.SplashUseCase
import java.io.File
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The singleton graph of the app for tests, wired as the Dagger modules and *_Factory classes wire it (the Dagger
 * component is not generated in this build): module provider functions for @Provides, constructors for @Inject,
 * one shared instance where the binding is scoped (@Singleton / @Reusable).
 */
class AppGraph(val dataPolicy: DataPolicy = ConfigurationDefaults().providesDataPolicy()) {
    /**
     * The application Robolectric made for this test; every provider below that needs a context
     * gets this one.
     */
    val app = RuntimeEnvironment.getApplication()
    private val util = BelritraUtilModule()
    val gson = util.provideGson()
    val resourceResolver = util.provideResourceResolver(app)
    val idDefaults = ConfigurationModule().provideConfigurationIdDefaults()
    /**
     * Read once here and passed only to ConfigTemplateProvider.
     */
    private val license = ConfigurationDefaults().providesLicenseKey()
    /**
     * One chooser is shared by configs, groupsAndModes, the modes template provider and the upload
     * converter, so they all work from the same app type.
     */
    private val flavourChooser = ConfigFlavourChooserImpl(ConfigurationDefaults().provideAppType())

    private val dbModule = DbModule()
    /**
     * Fifteen migrations, one per step from version 1 to version 16, handed over in order.
     */
    val db = dbModule.provideTradeshowsDatabase(app, dbModule.providesDbMigrations(
        Migration1to2(), Migration2to3(), Migration3to4(), Migration4to5(), Migration5to6(), Migration6to7(),
        Migration7to8(), Migration8to9(), Migration9to10(), Migration10to11(), Migration11to12(),
        Migration12to13(), Migration13to14(), Migration14to15(), Migration15to16()))
    /**
     * All three DAOs come from the one database, so data written through one is seen by the others
     * and by every use case built on them.
     */
    val configDao = dbModule.provideConfigDao(db)
    val productsDao = dbModule.provideProductsDao(db)
    private val modesDao = dbModule.provideModesDao(db)

    /**
     * currentConfig is passed several times below, twice each to dataInitializer and
     * adminModeDataHandler. That one object fills separate constructor parameters, so all of them
     * share one current-config state.
     */
    val currentConfig = CurrentConfigUseCase(CurrentConfigModule().provideCurrentConfigRepository(
        ConfigurationModule().provideDataLayerSp(app), idDefaults, dataPolicy))
    val configs = ConfigUseCase(dataPolicy, idDefaults, currentConfig, ConfigRepository(configDao), flavourChooser,
        RemoteToLocalDataConverter())

    /**
     * One modes set feeds both extractors and the products asset list used by dataInitializer.
     */
    private val modes = ModeModule().provideModes()
    val rawFileReader = RawFileReader(gson, resourceResolver)
    /**
     * The same converter fills two parameters each of ModesTemplateProviderImpl and
     * ModesMergerImpl.
     */
    private val modeConverter = RemoteToLocalGroupsAndAppModesConverter()
    private val groupsExtractor = ModeGroupsExtractorImpl(modes)
    private val modesExtractor = ModesExtractorFromAssets(rawFileReader, modes)
    val groupsAndModes = GroupsAndModesUseCase(currentConfig, flavourChooser, GroupsAndModesRepository(modesDao),
        ModesTemplateProviderImpl(groupsExtractor, modesExtractor, modeConverter, modeConverter, dataPolicy,
            flavourChooser, DispatchersModule().providesMainDispatchers()),
        groupsExtractor, modesExtractor, ModesMergerImpl(modeConverter, modeConverter))

    private val productsConverter = RemoteToLocalProductsConverterImpl(gson)
    val products = ProductsUseCase(ProductsRepository(productsDao), productsConverter)

    private val remoteModule = RemoteModule()
    /**
     * One remote service serves the fetcher, the refresher and the uploader. It is built from
     * Retrofit over an OkHttp client, as the remote module provides them.
     */
    private val service = remoteModule.provideRemoteSource(
        remoteModule.provideRetrofit(gson, remoteModule.provideOkHttp()))
    private val mediaUpdater = MediaUpdater(
        MediaDownloaderRepository(util.provideLocalFileFactory(app), InputStreamExtractorImpl()))
    val fetcher = FetcherUseCase(currentConfig, idDefaults, service, configs, groupsAndModes, products, mediaUpdater)
    /**
     * configs is passed twice here, as it is to AdminModeConfigCreator, filling two separate
     * parameters.
     */
    val refresher = RefreshUseCase(currentConfig, configs, configs, groupsAndModes, products,
        RemoteConfigurationRepository(service), mediaUpdater)
    val uploader = UploaderUseCase(ConfigUploadRepository(service, LocalToRemoteDataConverter(flavourChooser, gson)))

    /**
     * Jetpack DataStore allows only one active instance per file in a process. The graph opens
     * this file once, and every admin-mode user goes through this one AdminModeUseCase.
     */
    val adminMode = AdminModeUseCase(AdminModeRepository(
        PreferenceDataStoreFactory.create { File(app.filesDir, "admin_mode.preferences_pb") }))

    val dataInitializer = DataInitializerImpl(dataPolicy, currentConfig, currentConfig, groupsAndModes,
        ConfigTemplateProvider(idDefaults, license),
        ProductsTemplateProviderImpl(ProductsExtractorFromAssets(rawFileReader,
            ModeModule().provideProductsDbAssets(modes)), productsConverter),
        idDefaults, configDao, productsDao)

    /** One instance for the main host and every view model (unscoped in UiEventsModule: /work/notes/tests.md 2). */
    val uiEvents = UiEventsUseCase()

    private val adminModeConfigs = AdminModeConfigsRepository(configDao, idDefaults)
    /**
     * Built once, so every mainViewModel call gets this same handler over the graph's shared
     * configs, products and admin mode.
     */
    val adminModeDataHandler = AdminModeDataHandler(adminMode, adminModeConfigs, idDefaults, currentConfig,
        currentConfig, configs, AdminModeConfigCreator(AdminModeDataGeneratorImpl(IdClearerImpl(), idDefaults),
            currentConfig, configs, configs, groupsAndModes, groupsAndModes, products, products))

    /** The main host's view model; it starts the admin mode data handler as it does in the app. */
    fun mainViewModel() = MainActivityViewModel(uiEvents, configs,
        PermissionUseCase(PermissionRepository(app), Manifest.permission.CAMERA),
        CurrentScanModeLifecycleHandler(groupsAndModes), adminModeDataHandler)

    /**
     * Each call builds a new view model with fresh EULA storage and navigator objects. The data it
     * initialises still goes through the graph's shared dataInitializer.
     */
    fun splashViewModel() = SplashViewModel(SplashNavigator(SplashModule().providesNavigator()),
        EulaUseCase(EulaModule().let { it.providesEulaRepository(it.providesEulaStorage(app)) }),
        SplashUseCase(dataInitializer))

    /**
     * Each call makes a new AboutViewModel, but it posts to the shared uiEvents, which
     * turnAdminModeOn and turnAdminModeOff watch.
     */
    fun aboutViewModel() = AboutViewModel(
        AboutUseCase(configs, currentConfig, idDefaults, adminMode, adminMode, refresher,
            AppModule().providesFeedback()),
        dataPolicy, resourceResolver, ConfigDownloadProgressDataBindingDelegate(), uiEvents, NavigatorDelegate(),
        AboutVideoDataBindingsDelegate(), AboutConfigStateDataBindingsDelegate(adminMode, configs))
}

/**
 * Runs [block] off the main thread while the main looper keeps turning, as in the app (the main thread is never
 * blocked), and returns its result.
 */
@OptIn(DelicateCoroutinesApi::class)
fun <T> drive(block: suspend () -> T): T {
    // The block runs on an IO thread so the calling thread is free to idle the main looper.
    // Anything the block posts to the main thread and waits for is run by the loop below.
    val job = GlobalScope.async(Dispatchers.IO) { block() }
    val looper = shadowOf(Looper.getMainLooper())
    // 30_000 ms is 30 s of wall-clock time; with 5 ms sleeps plus idle time, that is at most about
    // 6,000 passes.
    val deadline = System.currentTimeMillis() + 30_000
    while (!job.isCompleted) {
        // Each pass runs the main-looper tasks that are due, checks the deadline, then sleeps
        // briefly so the IO thread can progress. Passing the deadline makes check throw
        // IllegalStateException with "timed out".
        looper.idle()
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(5)
    }
    // The loop ended with the job completed, so getCompleted returns the block's result at once.
    // If the block failed, it rethrows that exception instead.
    @Suppress("OPT_IN_USAGE")
    return job.getCompleted()
}

/** Drives the main looper until [done] holds (for work the app launches itself, e.g. in viewModelScope). */
fun idleUntil(done: () -> Boolean) {
    // done() is polled on the IO thread inside drive while the test thread idles the looper, so
    // work launched on the main thread can make it true. A condition that never holds fails after
    // drive's 30 s.
    drive { while (!done()) Thread.sleep(5) }
}

/** Admin mode switched on as a user does it: ten taps on the About screen's logo. */
fun AboutViewModel.turnAdminModeOn(graph: AppGraph) {
    repeat(10) { onLogoClick() }
    // The wait compares the latest uiEvents value with the turned-on toast by equality, so it ends
    // only once that toast is the current event. Any other event keeps it waiting until drive
    // times out.
    idleUntil { graph.uiEvents.uiEvents.value == UiEvent.ToastMessage(R.string.admin_mode_turned_on) }
}

/** Admin mode switched off again: ten more taps. */
fun AboutViewModel.turnAdminModeOff(graph: AppGraph) {
    repeat(10) { onLogoClick() }
    // The same wait, for the turned-off toast. If these taps post a different event, such as the
    // turned-on toast, the call fails with drive's timeout.
    idleUntil { graph.uiEvents.uiEvents.value == UiEvent.ToastMessage(R.string.admin_mode_turned_off) }
}
