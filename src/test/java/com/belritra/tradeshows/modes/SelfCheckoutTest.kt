/*
 * Checks selfCheckout after downloading a config that names only that mode. One EAN-13 frame shows
 * the result as the symbology name, a colon and the data. Tapping the "Scan again" text hides both
 * that text and the result.
 */
package com.belritra.tradeshows.modes

import android.widget.TextView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** selfCheckout: a scanned code shows as "SYMBOLOGY: data". */
@RunWith(RobolectricTestRunner::class)
class SelfCheckoutTest {
    @get:Rule val server = TestConfigServer()

    @Test
    fun scannedCodeShowsWithItsSymbology() {
        server.putModesConfig("sc-1", categories = """[{"name":"Retail","modes":["selfCheckout"]}]""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("sc-1").openMode("selfCheckout")
        run.scan(AppRunner.frameOf("4020000000011" to BarcodeFormat.EAN_13))
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("EAN13_UPCA: 4020000000011"))
        // "Scan again" shows with the result and hides it.
        val again = run.views().filterIsInstance<TextView>().single { it.text == "Scan again" }
        assertTrue(run.shown(again))
        again.performClick()
        // none() fails on any text equal to "Scan again" or containing the code, so both the
        // button and the result line must be gone.
        assertTrue(run.follow().visibleTexts().toString(), run.visibleTexts().none { it == "Scan again" || "4020000000011" in it })
    }
}
