/*
 * Runs the splash view model's seeding under a DataPolicy, then checks what was stored and where
 * navigation goes next. seedTwice does the shared checks: initialize twice, then the current
 * config id, that the config is not refreshable, no product code stored twice, and every mode's
 * raw-resource products present. navigation reads the next destination from navigationEventStream.
 * REMOTE_FIRST expects config 1 with the four LOGISTICS modes behind the EULA gate. LOCAL_ONLY
 * expects config 2 with every mode ModeModule provides.
 */
package com.belritra.tradeshows.splash

import android.app.Application
import com.belritra.tradeshows.AppGraph
import com.belritra.tradeshows.data.remote.DatabaseDto
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy
import com.belritra.tradeshows.datalayer.mode.ModeModule
import com.belritra.tradeshows.drive
import com.belritra.tradeshows.eula.EulaActivity
import com.belritra.tradeshows.eula.EulaModule
import com.belritra.tradeshows.eula.EulaUseCase
import com.belritra.tradeshows.main.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The start's splash: the local config seeded per DataPolicy with every mode's template and products from res/raw,
 * then the EULA or main.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashTest {

    @Test
    fun remoteFirstSeedsTheLimitedConfigThenAsksForTheEulaUntilAccepted() {
        val graph = seedTwice(DataPolicy.REMOTE_FIRST)
        val groups = drive { graph.groupsAndModes.retrieveGroupsAndModes(graph.idDefaults.limitedLocalConfigId) }
        assertEquals(listOf("LOGISTICS"), groups.map { it.modeGroup.name })
        assertEquals(listOf("kanban", "parcelCount", "qrCodes", "searchAndFind"), groups.single().modes.map { it.name }.sorted())
        // Under REMOTE_FIRST each mode must be enabled and have settings whose modes field is
        // non-null, whereas the LOCAL_ONLY test only requires modeSettings to exist.
        assertTrue(groups.single().modes.all { it.enabled && it.modeSettings?.modes != null })

        assertEquals(SplashNavigatorState(EulaActivity::class.java), navigation(graph))
        // The EULA is accepted through a separately built EulaUseCase on the same Application,
        // after which the next navigation must switch to MainActivity with closeCurrent set.
        EulaUseCase(EulaModule().let { it.providesEulaRepository(it.providesEulaStorage(graph.app)) }).accept()
        assertEquals(SplashNavigatorState(MainActivity::class.java, closeCurrent = true), navigation(graph))
    }

    @Test
    fun localOnlySeedsTheCompleteConfigWithEveryModeOfModeKt() {
        val graph = seedTwice(DataPolicy.LOCAL_ONLY)
        val groups = drive { graph.groupsAndModes.retrieveGroupsAndModes(graph.idDefaults.completeLocalConfigId) }
        val modes = groups.flatMap { it.modes }
        assertEquals(ModeModule().provideModes().map { it.modeIdentifier }.sorted(), modes.map { it.name }.sorted())
        assertTrue(modes.all { it.enabled && it.modeSettings != null })
    }

    /** Where the splash goes once seeding is done (SplashActivity checks on resume). */
    private fun navigation(graph: AppGraph): SplashNavigatorState? {
        val viewModel = graph.splashViewModel()
        var state: SplashNavigatorState? = null
        // observeForever needs no lifecycle owner, and state keeps the last event delivered.
        viewModel.navigationEventStream.observeForever { state = it }
        viewModel.checkIfCurrentAcceptedEulaIsValid()
        // Idling the main Looper runs the work queued on it, so an event delivered through it is
        // in state before state is returned.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return state
    }

    /** Seeds as two starts of the app do; checks the config, and that each mode's products are stored by code. */
    private fun seedTwice(policy: DataPolicy): AppGraph {
        val graph = AppGraph(policy)
        drive { graph.splashViewModel().initialize() }
        // splashViewModel() is called again for the second run, so the distinct check below
        // catches any product the repeated seeding inserted twice.
        drive { graph.splashViewModel().initialize() }
        val configId = graph.currentConfig.currentConfigId
        assertEquals(if (policy == DataPolicy.REMOTE_FIRST) 1L else 2L, configId)
        assertFalse(drive { graph.configDao.getConfig(configId) }!!.refreshable)

        val stored = drive { graph.productsDao.getProducts(configId) }.map { it.product.code }
        // Passes only if every stored code appears once, because distinct() keeps the list
        // unchanged exactly then.
        assertEquals("no product stored twice", stored.distinct(), stored)
        for (mode in ModeModule().provideModes()) {
            // Each mode's dbRes is parsed as UTF-8 DatabaseDto; its codes must all be stored, and
            // codes from other modes may sit beside them.
            val codes = graph.rawFileReader.parseResource(DatabaseDto::class.java, mode.dbRes, Charsets.UTF_8)
                .products.map { it.code }
            assertTrue(mode.modeIdentifier, stored.containsAll(codes))
        }
        return graph
    }
}
