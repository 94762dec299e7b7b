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
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        run.openMode("singleScan")
        run.scan(AppRunner.frameOf("4022000000015" to BarcodeFormat.EAN_13))
        val texts = run.visibleTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("EAN-13/UPC-A", "4022000000015")))

        // a tap on the result resumes scanning; HIBC primary data: labeler A999, product 1234, unit of measure 1
        run.activity.findViewById<View>(R.id.single_result_container).performClick()
        val hibc = run.follow().scan(AppRunner.frameOf("+A999123413" to BarcodeFormat.CODE_128)).visibleTexts()
        assertTrue(hibc.toString(), hibc.containsAll(listOf("Labeler", "A999", "Unit of measure", "1")))
    }
}
