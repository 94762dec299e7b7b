/*
 * Builds an AppGraph directly, without activities, and initialises its data. It fetches "u-1" as
 * the normal config, then turns admin mode on through the about view model and waits until the
 * current config id becomes the admin id. It checks that the admin copy has the same uuid,
 * products and mode groups as "u-1". Next it fetches "u-2" with the last flag true, lists and
 * selects configs through AdminModeConfigsUseCase, and finally turns admin mode off, expecting the
 * remote id back and the copy gone. Each switch is followed by idleUntil on the current config id
 * rather than an immediate assertion.
 */
package com.belritra.tradeshows.adminmode.data

import android.app.Application
import com.belritra.tradeshows.AppGraph
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.TestConfigServer.Companion.BASE_URL
import com.belritra.tradeshows.adminmode.configslist.domain.AdminModeConfigsUseCase
import com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsAdapterItemData
import com.belritra.tradeshows.drive
import com.belritra.tradeshows.idleUntil
import com.belritra.tradeshows.turnAdminModeOn
import com.belritra.tradeshows.turnAdminModeOff
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Admin mode switches to an admin copy of the current config and back; admin configs listed and chosen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminModeDataTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun adminModeWorksOnACopyOfTheConfigAndLeavesItAgain() {
        val graph = AppGraph().also { drive { it.dataInitializer.initialize() } }
        server.putConfig("u-1")
        server.putConfig("u-2")
        // The last argument is false here; the later fetch of "u-2" passes true and that config
        // then shows up in the admin configs list.
        drive { graph.fetcher.fetchNewConfig(BASE_URL, "u-1", false).toList() }
        graph.mainViewModel() // the main host starts the admin mode data handler
        val about = graph.aboutViewModel()
        // The admin config id is a fixed default, so the copy can be looked up before it exists.
        val adminId = graph.idDefaults.adminModeConfigId

        about.turnAdminModeOn(graph)
        idleUntil { graph.currentConfig.currentConfigId == adminId }
        val copy = drive { graph.configs.retrieveConfig(adminId) }!!
        // Pairing uuid and adminMode makes a failure show both values at once.
        assertEquals("u-1" to true, copy.uuid to copy.adminMode)
        // Order matters: the copy must keep the served products in the order Pen, Ink.
        assertEquals(listOf("Pen", "Ink"), drive { graph.products.retrieveProducts(adminId) }.map { it.product.productName })
        assertEquals("WAREHOUSE", drive { graph.groupsAndModes.retrieveGroupsAndModes(adminId) }[0].modeGroup.name)

        drive { graph.fetcher.fetchNewConfig(BASE_URL, "u-2", true).toList() }
        // The same currentConfig object fills two constructor parameters.
        val configsList = AdminModeConfigsUseCase(AdminModeConfigsRepository(graph.configDao, graph.idDefaults),
            graph.currentConfig, graph.currentConfig)
        // After the fetch with true, the current config is the scanned one, so its id is read
        // here.
        val scanned = graph.currentConfig.currentConfigId
        // Expected order is the admin copy first, inactive, then the scanned config, active; both
        // carry the name "Acme".
        assertEquals(listOf(AdminModeConfigsAdapterItemData(adminId, "Acme", false),
            AdminModeConfigsAdapterItemData(scanned, "Acme", true)), drive { configsList.getAdapterItems().first() })
        configsList.enableAdminModeConfig(adminId)
        // single throws unless exactly one item is active, so this also proves the scanned config
        // was deactivated.
        assertTrue(drive { configsList.getAdapterItems().first() }.single { it.active }.configId == adminId)

        about.turnAdminModeOff(graph)
        idleUntil { graph.currentConfig.currentConfigId == graph.idDefaults.remoteConfigId }
        // Leaving admin mode must delete the copy, so a lookup by the admin id returns null.
        assertNull(drive { graph.configs.retrieveConfig(adminId) })
    }
}
