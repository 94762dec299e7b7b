/*
 * Runs kanban without downloading a config, after granting the camera. Scanning one EAN-13 must
 * show the done button, and tapping it must list the scanned code.
 */
package com.belritra.tradeshows.modes

import android.view.View
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KanbanTest {

    @Test
    fun aScannedProductIsListedAmongTheOrderedProductsWhenDone() {
        // The user allowed the camera earlier (AppRunner does not answer the permission dialog).
        grantCamera()
        // There is no downloadConfig step: the mode is opened straight after the EULA.
        val run = AppRunner(quietMillis = 3000).start().acceptEula().openMode("kanban")
        run.scan(AppRunner.frameOf("4005000000018" to BarcodeFormat.EAN_13))
        val done = run.activity.findViewById<View>(R.id.done_scanning_button)
        // The button must be shown right after the scan, before it is clicked.
        assertTrue("done not shown", run.shown(done))
        done.performClick()
        run.follow()
        // The listed entry is the raw code itself.
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("4005000000018"))
    }
}
