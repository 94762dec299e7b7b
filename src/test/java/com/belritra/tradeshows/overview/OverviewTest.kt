/*
 * Builds an AppGraph, initializes its data, and watches OverviewViewModel's groups through a
 * config change. The initial data gives one LOGISTICS group with four modes. A config for u-1 is
 * then fetched from the test server, and the grid switches to WAREHOUSE. Starting a mode posts a
 * FragmentReplace event carrying the mode's id, and disabling that mode removes it from the grid.
 * drive runs the suspend calls and idleUntil waits on each condition.
 */
package com.belritra.tradeshows.overview

import android.app.Application
import com.belritra.tradeshows.AppGraph
import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.TestConfigServer.Companion.BASE_URL
import com.belritra.tradeshows.drive
import com.belritra.tradeshows.idleUntil
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.overview.domain.OverviewUseCase
import com.belritra.tradeshows.overview.presentation.FragmentStreamData
import com.belritra.tradeshows.overview.presentation.OverviewViewModel
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The overview's grid: the enabled modes of each group of the current config, following config changes; a tap
 * enters the mode. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OverviewTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun theGridShowsTheEnabledModesOfTheCurrentConfigAndATapEntersOne() {
        val graph = AppGraph().also { drive { it.dataInitializer.initialize() } }
        val viewModel = OverviewViewModel(OverviewUseCase(graph.groupsAndModes), graph.uiEvents)
        // observeForever with an empty observer keeps the LiveData active, so its value is filled
        // without a lifecycle owner.
        val grid = viewModel.overviewGroups.apply { observeForever {} }

        idleUntil { grid.value != null }
        assertEquals(listOf("LOGISTICS"), grid.value!!.map { it.groupName })
        assertEquals(setOf("qrCodes", "searchAndFind", "kanban", "parcelCount"),
            grid.value!![0].modes.map { it.fragmentState.modeId }.toSet())

        server.putConfig("u-1")
        // toList collects the whole fetch flow before the wait on the grid begins.
        drive { graph.fetcher.fetchNewConfig(BASE_URL, "u-1", false).toList() }
        idleUntil { grid.value!![0].groupName == "WAREHOUSE" }
        val remote = grid.value!!
        // In the first group, kanban is shown under the name Orders and parcelCount under an empty
        // name.
        assertEquals(listOf("Orders" to "kanban", "" to "parcelCount"),
            remote[0].modes.map { it.name to it.fragmentState.modeId })
        // Every group after the first must have no modes.
        assertTrue("template-only modes come disabled", remote.drop(1).all { it.modes.isEmpty() })

        // kanban's stored id is read directly from groupsAndModes so it can be compared with the
        // fragment arguments.
        val kanban = drive { graph.groupsAndModes.retrieveGroupsAndModes(3) }[0].modes.first { it.name == "kanban" }
        // remote[0].modes[0] is the kanban entry, by the order asserted above.
        viewModel.startMode(remote[0].modes[0].fragmentState)
        idleUntil { graph.uiEvents.uiEvents.value is UiEvent.FragmentReplace }
        val entered = (graph.uiEvents.uiEvents.value as UiEvent.FragmentReplace).data
        assertEquals(FragmentStreamData(FragmentState.values().first { it.modeId == "kanban" }), entered)
        // The mode's id travels in the fragment arguments under mode_identifier.
        assertEquals(kanban.id, entered.fragmentState.arguments.getLong("mode_identifier"))

        // Disabling kanban must drop it from the grid while parcelCount stays.
        drive { graph.groupsAndModes.updateModeEnabledState(false, kanban.id) }
        idleUntil { grid.value!![0].modes.map { it.fragmentState.modeId } == listOf("parcelCount") }
    }
}
