/*
 * Checks the singleScan mode. An EAN-13 scan shows its symbology and data once in a result
 * container, and tapping that container clears the result. A Code 128 HIBC scan then shows labeled
 * fields. The config holds the mode but no products, so every result comes from the barcode alone.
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
class SingleScanTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedCodeShowsItsSymbologyAndData() {
        server.putModesConfig("u-1", categories = """[{"name":"Retail","modes":["singleScan"]}]""",
            database = """{"products":[]}""")
        // start, acceptEula and downloadConfig are chained in this order, as in every test here
        // that builds an AppRunner itself.
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        run.openMode("singleScan")
        run.scan(AppRunner.frameOf("4022000000015" to BarcodeFormat.EAN_13))
        val texts = run.visibleTexts()
        // Single mode shows the result once (not the continuous mode's texts too); tapping it resumes scanning.
        assertTrue(texts.toString(), texts.containsAll(listOf("EAN-13/UPC-A", "4022000000015")) && texts.count { it == "4022000000015" } == 1)
        val result = run.activity.findViewById<View>(R.id.single_result_container)
        assertTrue(run.shown(result))
        result.performClick()
        // Kotlin evaluates the message argument first, so follow() runs before the condition reads
        // the screen after the tap.
        assertTrue(run.follow().visibleTexts().toString(), "4022000000015" !in run.visibleTexts())

        // HIBC primary data: labeler A999, product 1234, unit of measure 1
        val hibc = run.scan(AppRunner.frameOf("+A999123413" to BarcodeFormat.CODE_128)).visibleTexts()
        // The HIBC data is split into labeled fields, so labels and values must appear as separate
        // texts.
        assertTrue(hibc.toString(), hibc.containsAll(listOf("Labeler", "A999", "Unit of measure", "1")))
    }
}
