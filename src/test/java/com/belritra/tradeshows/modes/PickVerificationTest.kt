/*
 * Checks pickVerification after downloading a config that names only the Logistics category, so
 * the mode uses its bundled specifications. The progress text moves from "0 of 3" to "1 of 3"
 * after one EAN-13 frame. Done then opens a summary where both the "Missing codes" and "Wrong
 * codes" headers are visible.
 */
package com.belritra.tradeshows.modes

import android.view.View
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PickVerificationTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun anExpectedCodeCountsAsScanned() {
        server.putModesConfig("pv", """[{"name":"Logistics","modes":["pickVerification"]}]""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("pv").openMode("pickVerification")
        // The mode's default specifications (res/raw/pick_verification_config.json) expect three codes.
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("0 of 3 codes scanned"))
        // The scanned code is one of the expected codes, so the count rises by exactly one.
        run.scan(AppRunner.frameOf("4028000000017" to BarcodeFormat.EAN_13))
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("1 of 3 codes scanned"))
        // Done opens the summary: each section's header takes one row, so the next section's shows too.
        val done = run.activity.findViewById<View>(R.id.done_button)
        assertTrue("done not shown", run.shown(done))
        done.performClick()
        run.follow()
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(listOf("Missing codes", "Wrong codes")))
    }
}
