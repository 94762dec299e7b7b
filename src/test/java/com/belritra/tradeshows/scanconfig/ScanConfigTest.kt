/*
 * Drives ScanConfigUseCase against the TestConfigServer rule. handleConfig takes a scanned string
 * and returns whether it was accepted as a config URL, and collecting downloadConfig yields the
 * FetchState values of the fetch. Each test seeds a fresh AppGraph with dataInitializer, so the
 * limited local config is current before any scan. The tests cover a full download with its stored
 * config, modes, products and image, and a missing image. They also cover a failed download, admin
 * mode keeping the remote config beside the new one, and which strings count as config URLs.
 */
package com.belritra.tradeshows.scanconfig

import android.app.Application
import com.belritra.tradeshows.AppGraph
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.TestConfigServer.Companion.BASE_URL
import com.belritra.tradeshows.drive
import com.belritra.tradeshows.turnAdminModeOn
import com.belritra.tradeshows.remote.fetcher.FetchState
import com.belritra.tradeshows.scanconfig.domain.ConfigurationEndpointHelper
import com.belritra.tradeshows.scanconfig.domain.ConfigurationUrlData
import com.belritra.tradeshows.scanconfig.domain.ScanConfigUseCase
import java.io.File
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Scanning a QR code with a config URL: the config is fetched from the config server, stored and made current. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanConfigTest {

    @get:Rule
    val server = TestConfigServer()
    /**
     * JUnit creates one instance per test method, so every test gets its own seeded graph and use
     * case.
     */
    private val graph = AppGraph().also { drive { it.dataInitializer.initialize() } }
    private val scanConfig = ScanConfigUseCase(ConfigurationEndpointHelper(), graph.fetcher, graph.adminMode)

    @Test
    fun aScannedConfigUrlIsDownloadedStoredAndMadeCurrent() {
        server.putConfig("u-1")
        // true means the string was accepted as a config URL.
        assertTrue(scanConfig.handleConfig(BASE_URL + "u-1"))

        val states = drive { scanConfig.downloadConfig().toList() }

        // One FetchingMedia step, with both arguments 1, is expected, which matches the single
        // image file checked at the end.
        assertEquals(listOf(FetchState.FetchingConfig, FetchState.FetchingMedia(1, 1), FetchState.Success), states)
        // A config scanned outside admin mode is stored under remoteConfigId and made current.
        assertEquals(graph.idDefaults.remoteConfigId, graph.currentConfig.currentConfigId)
        val config = drive { graph.configs.retrieveConfig(graph.idDefaults.remoteConfigId) }!!
        assertEquals(listOf("u-1", BASE_URL, "Acme", "key"),
            listOf(config.uuid, config.baseUrl, config.customer.companyName, config.licenseKey))
        // refreshable must be true and adminMode false, since admin mode was never switched on
        // here.
        assertTrue(config.refreshable && !config.adminMode)
        val warehouse = drive { graph.groupsAndModes.retrieveGroupsAndModes(config.id) }.first()
        assertEquals("WAREHOUSE", warehouse.modeGroup.name)
        // Only enabled modes are compared, and parcelCount is expected with an empty
        // customModeName.
        assertEquals(listOf("kanban" to "Orders", "parcelCount" to ""),
            warehouse.modes.filter { it.enabled }.map { it.name to it.customModeName })
        assertEquals(listOf("Pen", "Ink"), drive { graph.products.retrieveProducts(config.id) }.map { it.product.productName })
        assertTrue(File(graph.app.filesDir, "downloaded_images/p1.png").isFile)
    }

    @Test
    fun anImageTheServerDoesNotHaveIsNotCountedAsDownloaded() {
        server.putConfig("u-1")
        // Deleting p1.png from the server's folder makes the image unavailable to the fetch.
        File(server.folder, "img/p1.png").delete()
        scanConfig.handleConfig(BASE_URL + "u-1")

        val states = drive { scanConfig.downloadConfig().toList() }

        // No FetchingMedia step is expected for the missing image, yet the download still ends in
        // Success and the config still becomes current.
        assertEquals(listOf(FetchState.FetchingConfig, FetchState.Success), states)
        assertEquals(graph.idDefaults.remoteConfigId, graph.currentConfig.currentConfigId)
        assertFalse(File(graph.app.filesDir, "downloaded_images/p1.png").exists())
    }

    @Test
    fun aFailedDownloadReportsTheErrorAndKeepsTheCurrentConfig() {
        // The URL is accepted, but the server holds no config under this name, so the failure must
        // come from the download itself.
        assertTrue(scanConfig.handleConfig(BASE_URL + "missing"))

        val states = drive { scanConfig.downloadConfig().toList() }

        assertTrue(states.last() is FetchState.Error)
        assertFalse(FetchState.Success in states)
        assertEquals(graph.idDefaults.limitedLocalConfigId, graph.currentConfig.currentConfigId)
        // After the failure nothing is stored under remoteConfigId.
        assertNull(drive { graph.configs.retrieveConfig(graph.idDefaults.remoteConfigId) })
    }

    @Test
    fun inAdminModeADownloadedConfigIsAddedBesideTheRemoteOne() {
        server.putConfig("u-1")
        server.putConfig("u-2")
        scanConfig.handleConfig(BASE_URL + "u-1")
        drive { scanConfig.downloadConfig().toList() }
        // observeForever gives isInAdminMode an active observer before turnAdminModeOn runs.
        graph.aboutViewModel().apply { isInAdminMode.observeForever {} }.turnAdminModeOn(graph)
        // A second use case handles u-2 once admin mode is on.
        val adminScan = ScanConfigUseCase(ConfigurationEndpointHelper(), graph.fetcher, graph.adminMode)
        adminScan.handleConfig(BASE_URL + "u-2")

        assertEquals(FetchState.Success, drive { adminScan.downloadConfig().toList() }.last())

        val current = drive { graph.configs.retrieveConfig(graph.currentConfig.currentConfigId) }!!
        assertEquals("u-2", current.uuid)
        assertTrue(current.adminMode)
        // The earlier u-1 config must remain under remoteConfigId, while u-2 becomes current with
        // adminMode set.
        assertEquals("u-1", drive { graph.configs.retrieveConfig(graph.idDefaults.remoteConfigId) }!!.uuid)
    }

    @Test
    fun onlyConfigUrlsOfTheConfigServersAreTakenForConfigs() {
        val helper = ConfigurationEndpointHelper()
        assertEquals(ConfigurationUrlData("http://staging.cat.vendor.example/a/b/", "u-3"),
            helper.destructureConfigUrl("http://staging.cat.vendor.example/a/b/u-3"))
        assertEquals(ConfigurationUrlData("https://ssl.vendor.example/x/demo_app_deployments/", "u-4"),
            helper.destructureConfigUrl("https://ssl.vendor.example/x/demo_app_deployments/u-4"))
        // The rejected strings are not a URL at all, another host, a config host with no path
        // before the uuid, and a config path ending in a slash with no uuid.
        for (other in listOf("hello", "http://example.com/configs/u-1", "https://review-infra.vendor.example/c/u-1",
                "http://staging.cat.vendor.example/u-1", "http://review-infra.vendor.example/configs/")) {
            assertFalse(other, helper.isConfigUrl(other))
            assertFalse(other, scanConfig.handleConfig(other))
        }
        // Since no string was accepted on this instance, downloadConfig must emit a single Error
        // and nothing else.
        assertTrue(drive { scanConfig.downloadConfig().toList() }.single() is FetchState.Error)
    }
}
