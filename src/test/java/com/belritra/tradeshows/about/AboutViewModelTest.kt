/*
 * Tests the About screen's view model against a fresh AppGraph and the TestConfigServer rule. Most
 * tests fetch config "u-1", then change it on the server to product "Pencil" and group "Yard", so
 * whether a refresh happened shows in the stored names. Suspending calls go through drive,
 * asynchronous outcomes are awaited with idleUntil, and assertions mostly read the last event in
 * uiEvents.uiEvents.
 */
package com.belritra.tradeshows.about

import android.app.Application
import androidx.lifecycle.Observer
import com.belritra.tradeshows.about.presentation.AboutViewModel
import com.belritra.tradeshows.AppGraph
import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.TestConfigServer.Companion.BASE_URL
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy
import com.belritra.tradeshows.drive
import com.belritra.tradeshows.idleUntil
import com.belritra.tradeshows.main.domain.StringMessage
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.turnAdminModeOn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The About screen's jobs: refresh the config, log out, admin mode by logo taps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutViewModelTest {

    /**
     * The annotation targets the getter so JUnit finds the rule and runs its before and after
     * around each test.
     */
    @get:Rule
    val server = TestConfigServer()

    /**
     * Runs the data initializer before any view model is built; the policy decides which config
     * the graph starts from.
     */
    private fun start(policy: DataPolicy = DataPolicy.REMOTE_FIRST) =
        AppGraph(policy).also { drive { it.dataInitializer.initialize() } }

    /** A config scanned from the server, then changed there. */
    private fun startWithRemoteConfig() = start().also { graph ->
        server.putConfig("u-1")
        // With false the fetched config becomes the remote one; toList collects the fetch flow
        // until it ends.
        drive { graph.fetcher.fetchNewConfig(BASE_URL, "u-1", false).toList() }
        // Changed on the server only, so the stored data still has Pen and Warehouse until a
        // refresh.
        server.putConfig("u-1", productName = "Pencil", categories = """[{"name":"Yard","modes":["kanban"]}]""")
    }

    private fun AppGraph.productNames() = drive { products.retrieveProducts(currentConfig.currentConfigId) }
        .map { it.product.productName }
    private fun AppGraph.firstGroup() =
        drive { groupsAndModes.retrieveGroupsAndModes(currentConfig.currentConfigId) }.first().modeGroup.name
    /**
     * Builds the same ErrorMessage the view model emits, so events compare by equality.
     */
    private fun AppGraph.error(id: Int) = UiEvent.ErrorMessage(StringMessage.Text(resourceResolver.getString(id)))

    /** Runs [action] and waits until the download it starts ends (the progress binding turns off). */
    private fun AboutViewModel.refreshed(action: () -> Unit) {
        // Synchronized because the observer and the waiting loop may touch the list from different
        // threads.
        val states = java.util.Collections.synchronizedList(mutableListOf<Boolean?>())
        val observer = Observer<Boolean?> { states += it }
        isDownloadingConfig.observeForever(observer)
        // observeForever delivers the current value at once, and a stale false would end the wait
        // before the action ran.
        states.clear()
        action()
        idleUntil { states.lastOrNull() == false }
        isDownloadingConfig.removeObserver(observer)
    }

    @Test
    fun refreshFetchesTheCurrentConfigAndItsProductsAgain() {
        val graph = startWithRemoteConfig()
        val viewModel = graph.aboutViewModel()

        // Expected afterwards: the new product, the new group upper-cased, the same remote config
        // id and a dismissed toast.
        viewModel.refreshed { viewModel.refreshConfigAndDb() }

        assertEquals(listOf("Pencil", "Ink"), graph.productNames())
        assertEquals("YARD", graph.firstGroup())
        assertEquals(graph.idDefaults.remoteConfigId, graph.currentConfig.currentConfigId)
        assertEquals(UiEvent.DismissToast, graph.uiEvents.uiEvents.value)
    }

    @Test
    fun whileARefreshStoresTheNewProductsTheOldOnesStayShown() {
        val graph = startWithRemoteConfig()
        val viewModel = graph.aboutViewModel()
        val shown = java.util.Collections.synchronizedList(mutableListOf<List<String?>>())
        // Records every emission of the product stream while the refresh runs.
        val screen = GlobalScope.launch(Dispatchers.IO) {
            graph.products.retrieveProductsFlow(graph.currentConfig.currentConfigId)
                .collect { products -> shown += products.map { it.product.productName } }
        }
        idleUntil { shown.isNotEmpty() }

        viewModel.refreshed { viewModel.refreshConfigAndDb() }

        idleUntil { shown.last() == listOf("Pencil", "Ink") }
        screen.cancel()
        // No empty list was ever emitted, so the old products stay until the new ones replace
        // them.
        assertFalse(shown.toString(), emptyList<String?>() in shown)
    }

    @Test
    fun whileARefreshStoresTheNewModesTheOverviewKeepsTheOldOnes() {
        val graph = startWithRemoteConfig()
        val viewModel = graph.aboutViewModel()
        val shown = java.util.Collections.synchronizedList(mutableListOf<List<String>>())
        val screen = GlobalScope.launch(Dispatchers.IO) {
            graph.groupsAndModes.getCurrentGroupsAndModesStream()
                .collect { groups -> shown += groups.map { it.modeGroup.name } }
        }
        idleUntil { shown.isNotEmpty() }

        viewModel.refreshed { viewModel.refreshConfigAndDb() }

        idleUntil { "YARD" in shown.last() }
        screen.cancel()
        // As with products, the group stream never went empty during the refresh.
        assertFalse(shown.toString(), emptyList<String>() in shown)
    }

    @Test
    fun aFailedRefreshReportsTheErrorAndKeepsTheData() {
        val graph = startWithRemoteConfig()
        // The observer keeps isConfigured active so it gets a value; the test waits for true
        // first.
        val viewModel = graph.aboutViewModel().apply { isConfigured.observeForever {} }
        idleUntil { viewModel.isConfigured.value == true }
        // Deleting the served file makes the next fetch fail.
        java.io.File(server.folder, "configs/u-1").delete()

        viewModel.refreshed { viewModel.refreshConfigAndDb() }

        idleUntil { graph.uiEvents.uiEvents.value is UiEvent.ErrorMessage }
        // The failed refresh leaves the old products and group in place.
        assertEquals(listOf("Pen", "Ink"), graph.productNames())
        assertEquals("WAREHOUSE", graph.firstGroup())
    }

    @Test
    fun inAdminModeSettingsAndProductsAreRefreshedApart() {
        val graph = startWithRemoteConfig()
        val viewModel = graph.aboutViewModel().apply { isInAdminMode.observeForever {} }
        viewModel.turnAdminModeOn(graph)

        // refreshSettings alone updates the groups and leaves the products as they were.
        viewModel.refreshed { viewModel.refreshSettings() }
        assertEquals("YARD", graph.firstGroup())
        assertEquals(listOf("Pen", "Ink"), graph.productNames())

        // refreshDb then brings in the new products.
        viewModel.refreshed { viewModel.refreshDb() }
        assertEquals(listOf("Pencil", "Ink"), graph.productNames())
    }

    @Test
    fun refreshesAreRefusedWhereTheyDoNotApply() {
        // No config is fetched, so the app is not configured and every refresh is refused.
        val graph = start()
        val viewModel = graph.aboutViewModel().apply { isInAdminMode.observeForever {}; isConfigured.observeForever {} }
        idleUntil { viewModel.isConfigured.value == false }
        // Idles the main looper, then waits for the error event the refusal emits.
        fun refused(action: () -> Unit, message: Int) {
            action()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            idleUntil { graph.uiEvents.uiEvents.value == graph.error(message) }
        }
        refused(viewModel::refreshConfigAndDb, R.string.fetch_error_cannot_refresh)
        refused(viewModel::refreshSettings, R.string.fetch_error_only_allowed_in_admin_mode)
        refused(viewModel::refreshDb, R.string.fetch_error_only_allowed_in_admin_mode)
        // The order matters: the first three refusals need admin mode off, the last two need it
        // on.
        viewModel.turnAdminModeOn(graph)
        refused(viewModel::refreshConfigAndDb, R.string.fetch_error_not_allowed_in_admin_mode)
        // Deleting the current config leaves nothing local to refresh settings from.
        drive { graph.configDao.deleteConfig(graph.currentConfig.currentConfigId) }
        refused(viewModel::refreshSettings, R.string.fetch_error_no_local_config)
    }

    @Test
    fun logoutRemovesTheRemoteAndAdminConfigsAndFallsBackToTheLimitedOne() {
        val graph = startWithRemoteConfig()
        val viewModel = graph.aboutViewModel().apply { isInAdminMode.observeForever {} }
        viewModel.turnAdminModeOn(graph)
        // With true, fetched while in admin mode, the config becomes the admin one, as the next
        // line checks.
        drive { graph.fetcher.fetchNewConfig(BASE_URL, "u-1", true).toList() }
        assertEquals(graph.idDefaults.adminModeConfigId, graph.currentConfig.currentConfigId)

        viewModel.logout()
        // A finished logout ends with a go-back event.
        idleUntil { graph.uiEvents.uiEvents.value == UiEvent.FragmentReplace.goBack() }

        assertEquals(graph.idDefaults.limitedLocalConfigId, graph.currentConfig.currentConfigId)
        assertNull(drive { graph.configs.retrieveConfig(graph.idDefaults.remoteConfigId) })
        assertNull(drive { graph.configs.retrieveConfig(graph.idDefaults.adminModeConfigId) })
        assertFalse(graph.adminMode.adminModeEnabled.value)
        assertEquals(listOf("LOGISTICS"), drive { graph.groupsAndModes.retrieveGroupsAndModes(1) }.map { it.modeGroup.name })
    }

    @Test
    fun logoutIsRefusedWithLocalDataOnly() {
        // Under LOCAL_ONLY logout is refused and the complete local config stays current.
        val graph = start(DataPolicy.LOCAL_ONLY)
        graph.aboutViewModel().logout()
        idleUntil { graph.uiEvents.uiEvents.value == graph.error(R.string.about_only_allowed_in_remote_first) }
        assertEquals(graph.idDefaults.completeLocalConfigId, graph.currentConfig.currentConfigId)
    }

    @Test
    fun tenLogoTapsFlipAdminModeAndFewerDoNot() {
        val graph = start()
        val viewModel = graph.aboutViewModel().apply { isInAdminMode.observeForever {} }
        // Nine taps leave admin mode off; the tenth turns it on, and ten more turn it off again.
        repeat(9) { viewModel.onLogoClick() }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(graph.adminMode.adminModeEnabled.value)

        viewModel.onLogoClick()
        idleUntil { graph.uiEvents.uiEvents.value == UiEvent.ToastMessage(R.string.admin_mode_turned_on) }
        assertEquals(true, viewModel.isInAdminMode.value)

        repeat(10) { viewModel.onLogoClick() }
        idleUntil { graph.uiEvents.uiEvents.value == UiEvent.ToastMessage(R.string.admin_mode_turned_off) }
        assertFalse(graph.adminMode.adminModeEnabled.value)
    }

    @Test
    fun learnMoreOpensTheMakersPage() {
        // No initializer runs here; showMore only emits a WebLink event with the link string
        // resource.
        val graph = AppGraph()
        graph.aboutViewModel().showMore()
        idleUntil { graph.uiEvents.uiEvents.value == UiEvent.WebLink(graph.resourceResolver.getString(R.string.link_belritra)) }
    }
}
