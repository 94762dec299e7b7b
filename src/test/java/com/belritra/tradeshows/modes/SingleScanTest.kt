package com.belritra.tradeshows.modes

import com.belritra.tradeshows.AppRunner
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
    }
}
