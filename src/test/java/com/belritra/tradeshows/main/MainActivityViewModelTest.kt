/*
 * Drives the main view model from an AppGraph whose data initializer ran at construction, with
 * config served by the TestConfigServer rule. One test follows a config flag through the update
 * state to a dialog that stays open and cannot be cancelled. The other checks that only results
 * matching the issued camera request and code are taken as valid.
 */
package com.belritra.tradeshows.main

import android.Manifest
import android.app.Application
import android.content.DialogInterface
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import com.belritra.scanning.permission.PermissionResult
import com.belritra.tradeshows.AppGraph
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.TestConfigServer.Companion.BASE_URL
import com.belritra.tradeshows.drive
import com.belritra.tradeshows.idleUntil
import com.belritra.tradeshows.main.presentation.DialogFactory
import com.belritra.tradeshows.main.presentation.UpdateState
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The main host: the update prompt asked for by the config's flags, and the camera permission. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainActivityViewModelTest {

    @get:Rule
    val server = TestConfigServer()
    /**
     * Initialized when the test instance is built; drive runs the suspending initializer to
     * completion before any test body.
     */
    private val graph = AppGraph().also { drive { it.dataInitializer.initialize() } }

    @Test
    fun aConfigFlaggedForAnUpdateAsksForItAndARequiredUpdateCannotBeSkipped() {
        // observeForever with an empty observer keeps the LiveData active, so it produces values
        // without a lifecycle owner.
        val state = graph.mainViewModel().getCurrentConfigUpdateState().apply { observeForever {} }
        // Waits for the initial state first, so the later UPDATE_REQUIRED can only come from the
        // newly fetched config.
        idleUntil { state.value == UpdateState.NO_UPDATE }
        server.putConfig("u-1", flag = "update_required")
        // toList collects the fetch flow to its end, so the new config is fully processed before
        // the state is awaited.
        drive { graph.fetcher.fetchNewConfig(BASE_URL, "u-1", false).toList() }
        idleUntil { state.value == UpdateState.UPDATE_REQUIRED }

        // Never set up: the activity only serves as a themed context for the dialog.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
            .apply { setTheme(androidx.appcompat.R.style.Theme_AppCompat) }
        var updates = 0
        val dialog = DialogFactory(activity).buildUpdateRequiredDialog { updates++ }.apply { show() }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Positive button clicked once: the callback runs once.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, updates)
        // The dialog still shows after the click, and it is not cancelable, so the required update
        // cannot be dismissed.
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog as android.app.Dialog).isCancelable)
    }

    @Test
    fun theCameraPermissionIsRequestedAndOnlyItsOwnResultsCount() {
        val viewModel = graph.mainViewModel()
        val requests = mutableListOf<Pair<String, Int>>()
        viewModel.getPermissionRequest().observeForever { requests += it }
        viewModel.requestPermissionAgain()
        idleUntil { requests.isNotEmpty() }
        // single fails the test unless exactly one request was emitted; the code is kept to forge
        // the results below.
        val (camera, code) = requests.single()
        assertEquals(Manifest.permission.CAMERA, camera)

        // Defaults to the code the view model issued, so each case changes one input at a time.
        fun result(permission: String, grant: Int, requestCode: Int = code) =
            viewModel.handlePermissionResult(arrayOf(permission), intArrayOf(grant), requestCode)
        assertEquals(PermissionResult.Granted, result(camera, PackageManager.PERMISSION_GRANTED))
        assertEquals(PermissionResult.Denied(camera), result(camera, PackageManager.PERMISSION_DENIED))
        // Right permission and grant, but a different request code: the result is rejected.
        assertEquals(PermissionResult.NotValidRequest, result(camera, PackageManager.PERMISSION_GRANTED, code + 1))
        // The right code with a permission the view model did not request is also rejected.
        assertEquals(PermissionResult.NotValidRequest,
            result(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED))
        // Empty arrays with the right code are rejected as well.
        assertEquals(PermissionResult.NotValidRequest, viewModel.handlePermissionResult(arrayOf(), intArrayOf(), code))
    }
}
