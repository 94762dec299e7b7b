package com.belritra.tradeshows.modes

import android.view.View
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * receiving: a scanned label's barcode field is listed among the results. The label's optional expiry date is free
 * text that only the engine's OCR reads (not on the host), so only the barcode field is captured here.
 */
@RunWith(RobolectricTestRunner::class)
class ReceivingTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedLabelListsItsBarcode() {
        server.putModesConfig("m", """[{"name":"Logistics","modes":["receiving"]}]""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("m").openMode("receiving")
        val scanAgain = run.activity.findViewById<View>(R.id.button)
        assertFalse(scanAgain.isShown)
        run.scan(AppRunner.frameOf("4015000000017" to BarcodeFormat.EAN_13))
        assertTrue(scanAgain.isShown && scanAgain.height > 0)
        assertTrue(shadowOf(run.activity).clickMenuItem(R.id.multiple_scan_results))
        run.follow { "4015000000017" in run.visibleTexts() }
        assertTrue(run.visibleTexts().toString(), "4015000000017" in run.visibleTexts())
    }
}
