/*
 * Walks one destaging order from the overview into a category and back. The config's single
 * product makes "Order 7" with one tote in category "Frozen", shown as 0 of 1. Scanning that
 * product's code and pressing Done must raise the category to 1 of 1. The steps run in order, and
 * each follow waits for the screen the step before opens.
 */
package com.belritra.tradeshows.modes

import android.view.View
import android.widget.TextView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** destaging: order details -> a category -> its totes scanned -> the category shows them scanned. */
@RunWith(RobolectricTestRunner::class)
class DestagingTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedToteCountsForItsCategory() {
        // The config key "u-1" is the one downloadConfig fetches. Here categories, database and
        // modes are passed by name.
        server.putModesConfig("u-1", categories = """[{"name":"Logistics","modes":["destaging"]}]""",
            database = """{"products":[{"code":"4028000000017","productName":"Tote A","destagingOrderName":"Order 7",
                "destagingOrderDescription":"Two totes","destagingOrderLocation":"Bay 3","destagingCategory":"Frozen"}]}""",
            // destaging has no settings of its own in the app: the config names its symbologies.
            modes = """{"destaging":{"modes":[{"type":"barcodeTracking","settings":{"symbologies":{"ean13Upca":{"enabled":true}}}}]}}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        run.openMode("destaging")
        // "Frozen (0/1)" is the category name with scanned over total totes: 0 of the 1 product
        // that names this category.
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(listOf("Order 7", "1 tote", "Frozen (0/1)")))
        // The click goes to the label's parent, the row, rather than to the text view itself.
        // first() throws if no such text is present.
        run.views().filterIsInstance<TextView>().first { it.text.toString() == "Frozen (0/1)" }.let { it.parent as View }
            .performClick()
        run.follow { "0 of 1 scanned" in run.visibleTexts() }
        // The scanned code equals the product's code, so it counts as the category's one tote.
        run.scan(AppRunner.frameOf("4028000000017" to BarcodeFormat.EAN_13))
        assertTrue(run.visibleTexts().toString(), "1 of 1 scanned" in run.visibleTexts())
        run.activity.findViewById<View>(R.id.doneButton).performClick()
        // Waits until the overview shows the new count before asserting it.
        run.follow { "Frozen (1/1)" in run.visibleTexts() }
        assertTrue(run.visibleTexts().toString(), "Frozen (1/1)" in run.visibleTexts())
    }
}
