/*
 * Wires AdminModeGroupsViewModel by hand from AppGraph parts, with a SavedStateHandle that holds
 * the admin config id under "configId". The order of steps matters. An upload tried before admin
 * mode is on must end in an error event. Only after admin mode is on, and the list shows the admin
 * copy's modes, is a mode toggled, uploaded and reset. To check the upload, the test reads the
 * "u-1" body back from the test server with a fresh OkHttp client and looks for the group JSON,
 * which lists enabled modes only.
 */
package com.belritra.tradeshows.adminmode.groupslist

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.belritra.tradeshows.AppGraph
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.TestConfigServer.Companion.BASE_URL
import com.belritra.tradeshows.adminmode.data.AdminModeDataGeneratorImpl
import com.belritra.tradeshows.adminmode.data.idclearer.IdClearerImpl
import com.belritra.tradeshows.adminmode.groupslist.data.AdminModeGroupsRepository
import com.belritra.tradeshows.adminmode.groupslist.di.AdminModeGroupsModule
import com.belritra.tradeshows.adminmode.groupslist.domain.AdminModeGroupsUseCase
import com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsViewModel
import com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem
import com.belritra.tradeshows.drive
import com.belritra.tradeshows.idleUntil
import com.belritra.tradeshows.main.domain.StringMessage
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.remote.RemoteModule
import com.belritra.tradeshows.turnAdminModeOn
import kotlinx.coroutines.flow.toList
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Admin mode's groups list: modes switched on and off, the admin config uploaded (enabled modes only) and reset. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminModeGroupsViewModelTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun modesAreSwitchedUploadedAndReset() {
        val graph = AppGraph().also { drive { it.dataInitializer.initialize() } }
        server.putConfig("u-1")
        drive { graph.fetcher.fetchNewConfig(BASE_URL, "u-1", false).toList() }
        graph.mainViewModel()
        val adminId = graph.idDefaults.adminModeConfigId
        val module = AdminModeGroupsModule()
        // The view model reads "configId" from the SavedStateHandle, so it lists the admin config
        // even before that config exists.
        val viewModel = AdminModeGroupsViewModel(AdminModeGroupsUseCase(graph.idDefaults,
            AdminModeGroupsRepository(graph.configs, graph.configs, graph.groupsAndModes, graph.groupsAndModes,
                graph.products, graph.products, graph.adminMode),
            AdminModeDataGeneratorImpl(IdClearerImpl(), graph.idDefaults), graph.uploader, graph.resourceResolver,
            module.provideFragmentStates()), graph.uiEvents, module.providesViewStateDelegate(),
            module.providesAdminModeGroupsBindingProvider(), SavedStateHandle(mapOf("configId" to adminId)))
        // An empty observer only keeps the LiveData active so its value gets filled; without one,
        // value stays null.
        viewModel.groupsWithModes.observeForever {}
        // Skips the first item and keeps the mode items up to the next non-mode item; for items
        // [X, kanban, parcelCount, Y] it yields kanban and parcelCount.
        fun warehouse() = viewModel.groupsWithModes.value.orEmpty().drop(1)
            .takeWhile { it is AdapterItem.ModeItem }.map { it as AdapterItem.ModeItem }
        fun enabled() = warehouse().filter { it.mode.enabled }.map { it.mode.name }
        // A blocking GET of the served "u-1" config, returning its body text; the !! fails if
        // there is no body.
        fun uploaded() = RemoteModule().provideOkHttp().newCall(Request.Builder().url(BASE_URL + "u-1").build())
            .execute().body!!.string()

        // Admin mode is still off here, so this upload must be refused.
        viewModel.uploadConfig()
        idleUntil { graph.uiEvents.uiEvents.value is UiEvent.ErrorMessage }
        // The expected event wraps the resolved text of the admin-only error inside the formatted
        // upload error.
        assertEquals(UiEvent.ErrorMessage(StringMessage.FormattedResource(R.string.upload_configuration_error,
            graph.resourceResolver.getString(R.string.fetch_error_only_allowed_in_admin_mode))), graph.uiEvents.uiEvents.value)

        graph.aboutViewModel().turnAdminModeOn(graph)
        idleUntil { graph.currentConfig.currentConfigId == adminId }
        // Modes of the first group of the admin copy, as stored.
        val adminModes = drive { graph.groupsAndModes.retrieveGroupsAndModes(adminId) }[0].modes
        // Waiting until the list equals the stored modes makes sure index 0 below refers to the
        // admin copy's list.
        idleUntil { warehouse().map { it.mode } == adminModes }
        assertEquals(listOf("kanban", "parcelCount"), enabled())
        // Toggles the first listed mode; the next wait shows it was kanban, which goes from
        // enabled to disabled.
        viewModel.onModeEnableChange(warehouse()[0])
        idleUntil { enabled() == listOf("parcelCount") }

        viewModel.uploadConfig()
        idleUntil { graph.uiEvents.uiEvents.value == UiEvent.ToastMessage(R.string.upload_configuration_success) }
        // Compact JSON: the WAREHOUSE group must list parcelCount alone, because kanban is now
        // disabled.
        assertTrue(uploaded().contains("""{"name":"WAREHOUSE","modes":["parcelCount"]}"""))

        viewModel.resetAdminModeSettings()
        // Reset brings both modes back to enabled.
        idleUntil { enabled() == listOf("kanban", "parcelCount") }
    }
}
