/*
 * Runs the whole app through AppRunner. From the overview, About shows the app, SDK and engine
 * version lines. The camera permission flow moves from a refusal with retry, to a final refusal
 * that sends the user to the app's settings page, and then to a running camera once the permission
 * is granted there. Permission results are fed by hand: Robolectric's last requested permission is
 * read, the rationale flag is set to choose which message the app shows, and
 * onRequestPermissionsResult is called on the activity.
 */
package com.belritra.tradeshows.modes

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.belritra.datacapture.core.capture.DataCaptureVersion
import com.belritra.datacapture.core.source.FrameSourceState
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.overview.presentation.OverviewGridItem
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs of the shell: about (versions shown) and the camera permission (refused: retry / app settings; allowed there,
 * the camera runs when the user comes back).
 */
@RunWith(RobolectricTestRunner::class)
class AboutAndCameraTest {

    @Test
    fun aboutFromTheOverviewShowsTheVersions() {
        val run = AppRunner().start().acceptEula()
        // Relies on About being the first visible MaterialButton in the order views() returns.
        run.views().filterIsInstance<MaterialButton>().first { it.isShown }.performClick()   // the overview's About
        run.follow()

        val texts = run.visibleTexts()
        // Prints the visible texts to the test output for inspection.
        println("== about: $texts")
        // The SDK line is built from DataCaptureVersion, so it follows the linked library; the app
        // version is compared literally.
        assertTrue(texts.toString(), texts.containsAll(listOf("Version 3.5.0 (277728)",
            "SDK version ${DataCaptureVersion.VERSION_STRING}")))
        // Only the prefix is checked for the engine line, so any engine version passes.
        assertTrue(texts.toString(), texts.any { it.startsWith("Engine version ") })
    }

    @Test
    fun aRefusedCameraOffersRetryThenTheAppSettings() {
        val app = RuntimeEnvironment.getApplication()
        val run = AppRunner().start().acceptEula()
        run.views().filterIsInstance<OverviewGridItem>()
            .first { it.viewModel.mode.value?.fragmentState?.modeId == "searchAndFind" }.performClick()
        idle()

        // the user refuses; the system may ask again
        val request = shadowOf(run.activity).lastRequestedPermission
        // Exactly the camera is requested, nothing more.
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // With the rationale flag true, the refusal is not final, and the app offers Retry.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        run.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("The camera permission is needed to scan."))
        button(run, "Retry").performClick()
        idle()
        val again = shadowOf(run.activity).lastRequestedPermission
        // A new request object proves Retry asked again and did not just leave the first request
        // in place.
        assertNotSame(request, again)
        assertEquals(listOf(Manifest.permission.CAMERA), again.requestedPermissions.toList())

        // refused for good: only the app settings can grant it
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        // Rationale now false, so the same refusal counts as final, and the app points to the
        // settings.
        run.activity.onRequestPermissionsResult(again.requestCode, again.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertTrue(run.visibleTexts().toString(),
            run.visibleTexts().contains("Camera permission denied. Allow it in the settings."))
        button(run, "Settings").performClick()
        idle()
        val settings = shadowOf(app).nextStartedActivity
        // The settings intent opens the details page of this package, as the data URI shows.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)

        // The permission is granted while the app is away; on return the camera is expected to
        // switch on by itself.
        run.leaveAndReturn { shadowOf(app).grantPermissions(Manifest.permission.CAMERA) }
        // single fails unless exactly one capture view exists; the !! fails the test if there is
        // no context or frame source.
        val camera = run.views().filterIsInstance<DataCaptureView>().single().dataCaptureContext!!.frameSource!!
        assertEquals(FrameSourceState.ON, camera.currentState)
    }

    /**
     * The last visible TextView with this exact text wins when several match.
     */
    private fun button(run: AppRunner, text: String): View =
        run.views().filterIsInstance<TextView>().last { it.isShown && it.text.toString() == text }

    /** Runs the main looper for a while, without AppRunner.follow (which takes only activities of the app). */
    private fun idle() = repeat(50) {
        // Fifty drains with 20 ms sleeps, about one second of wall time, so work from other
        // threads can post back and run on the next drain.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
