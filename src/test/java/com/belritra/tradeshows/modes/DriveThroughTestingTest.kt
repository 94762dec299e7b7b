/*
 * Runs the drive-through testing flow in three tests. Each test repeats the same setup: a
 * one-category config under its own key, the mode opened, and the action button tapped to reach
 * the wristband scan. scanPatientLicence feeds a PDF417 licence and advances the main looper past
 * the patient scan's quiet time. It then waits for the details screen, and every later step
 * depends on that order. The tests check the summary after a sample scan, the camera after leaving
 * and returning, and a volume key on the details opening the sample scan.
 */
package com.belritra.tradeshows.modes

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * driveThroughTesting (North American region, the host's locale): the patient's licence is scanned, then the sample;
 * the summary holds the patient and the sample.
 */
@RunWith(RobolectricTestRunner::class)
class DriveThroughTestingTest {
    @get:Rule val server = TestConfigServer()

    @Test
    fun aPatientAndSampleEndInTheSummary() {
        server.putModesConfig("dt-1", categories = """[{"name":"Healthcare","modes":["driveThroughTesting"]}]""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("dt-1").openMode("driveThroughTesting")
        run.activity.findViewById<View>(R.id.action_button).performClick()
        run.follow { "Scan the patient wristband" in run.visibleTexts() }
        // single() also asserts there is exactly one "Skip" text among the views.
        val skip = run.views().filterIsInstance<TextView>().single { it.text == "Skip" }
        assertTrue("Skip not shown", run.shown(skip))
        run.scanPatientLicence()
        // The last name field is filled from the licence just scanned.
        assertEquals("MILLER", run.activity.findViewById<TextView>(R.id.edit_text_last_name).text.toString())
        // This button is clicked again once the sample code is read, and that second click leads
        // to the summary.
        run.activity.findViewById<View>(R.id.scan_sample_button).performClick()
        run.follow { run.activity.findViewById<View>(R.id.scan_prompt) != null }
        // The sample is a CODE_128 code, a different symbology from the licence's PDF417.
        run.scan(AppRunner.frameOf("SAMPLE0001" to BarcodeFormat.CODE_128))
        assertEquals("SAMPLE0001", run.activity.findViewById<TextView>(R.id.edit_text_barcode_value).text.toString())
        run.activity.findViewById<View>(R.id.scan_sample_button).performClick()
        // A follow with no condition, run before the summary's texts are read.
        run.follow()
        // Both names from the licence and the sample code must appear together with "Discard".
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(listOf("Discard", "ANNA", "MILLER", "SAMPLE0001")))
    }

    @Test
    fun thePatientScanShowsTheCameraAgainAfterLeavingTheApp() {
        server.putModesConfig("dt-2", categories = """[{"name":"Healthcare","modes":["driveThroughTesting"]}]""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("dt-2").openMode("driveThroughTesting")
        run.activity.findViewById<View>(R.id.action_button).performClick()
        run.follow { "Scan the patient wristband" in run.visibleTexts() }
        // An empty block: nothing happens while the app is away.
        run.leaveAndReturn {}
        // Any shown DataCaptureView passes. A camera view that exists but is hidden does not.
        assertTrue("no camera view", run.views().any { it is DataCaptureView && run.shown(it) })
    }

    @Test
    fun aSideKeyOnThePatientDetailsOpensTheSampleScan() {
        // Its own config key, like the other tests.
        server.putModesConfig("dt-3", categories = """[{"name":"Healthcare","modes":["driveThroughTesting"]}]""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("dt-3").openMode("driveThroughTesting")
        run.activity.findViewById<View>(R.id.action_button).performClick()
        run.follow { "Scan the patient wristband" in run.visibleTexts() }
        run.scanPatientLicence()
        // the intro's screen, still in the back stack, listens for keys too; the key is meant for this screen
        run.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN))
        run.follow { run.activity.findViewById<View>(R.id.scan_prompt) != null }
        assertTrue(run.visibleTexts().toString(), run.activity.findViewById<View>(R.id.scan_prompt) != null)
    }

    /** Scans the patient's licence (ANNA MILLER) and waits for the patient details. */
    private fun AppRunner.scanPatientLicence() {
        // Only the name fields matter here: the test asserts the last name and the summary checks
        // both names.
        val licence = "@\n\u001e\rANSI 636000090001DL00310047DLDAQT64235789\nDCSMILLER\nDACANNA\nDBB19850312\r"
        scan(AppRunner.frameOf(licence to BarcodeFormat.PDF_417))
        // the patient scan takes a code once no other came for 100 ms (a delay on the main looper's clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        follow { activity.findViewById<View>(R.id.edit_text_last_name) != null }
    }
}
