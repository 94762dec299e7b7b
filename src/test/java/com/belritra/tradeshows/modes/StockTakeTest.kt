/*
 * Walks the inventory mode through one cycle: an unknown code is scanned, Done opens a summary,
 * Export CSV shares a file, and Continue returns to scanning. The list starts from the config's
 * one product, so after the scan the count reads 2. The exported CSV must hold both the configured
 * code and the scanned one.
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

/** Mode "inventory" (main/modes/stocktake): the stock list counts the config's products plus every new scanned code. */
@RunWith(RobolectricTestRunner::class)
class StockTakeTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedUnknownCodeJoinsTheStockList() {
        server.putModesConfig("u-1", categories = """[{"name":"Retail","modes":["inventory"]}]""",
            database = """{"products":[{"code":"4022000000015","productName":"Printer Paper A4"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        run.openMode("inventory")
        run.scan(AppRunner.frameOf("5901234123457" to BarcodeFormat.EAN_13))
        // The 2 is the configured product plus the new code, and the code itself is not listed on
        // the scanning screen.
        assertTrue(run.visibleTexts().toString(), "2" in run.visibleTexts() && "5901234123457" !in run.visibleTexts())
        // Done opens the summary with the list and Continue; Export CSV shares the list; Continue leaves it.
        assertTrue(run.shown(R.id.done_button) && !run.shown(R.id.continue_button))
        run.activity.findViewById<View>(R.id.done_button).performClick()
        run.follow()
        assertTrue(run.visibleTexts().toString(), "5901234123457" in run.visibleTexts() && run.shown(R.id.export_csv_button))
        run.activity.findViewById<View>(R.id.export_csv_button).performClick()
        // sharedFileText() is read from the run returned by follow() after the export click.
        val csv = run.follow().sharedFileText()
        assertTrue(csv, "4022000000015" in csv && "5901234123457" in csv)
        run.activity.findViewById<View>(R.id.continue_button).performClick()
        run.follow()
        // After Continue, the summary's button is gone and the scanned code is no longer shown, as
        // on the scanning screen before Done.
        assertTrue(run.visibleTexts().toString(), !run.shown(R.id.continue_button) && "5901234123457" !in run.visibleTexts())
    }
}
