/*
 * Checks that matrixScan, opened after config "ms" is served and downloaded, shows a product card
 * once the same EAN-13 frame has been scanned five times. The config holds one product, and its
 * image path is also served. The card must show the name, the price and the stock, with the stock
 * as "Quantity: 7".
 */
package com.belritra.tradeshows.modes

import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** matrixScan (M/productlookup): a product of the config seen in enough frames shows its product card. */
@RunWith(RobolectricTestRunner::class)
class MatrixScanTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aTrackedProductShowsItsCard() {
        server.putModesConfig("ms", """[{"name":"Retail","modes":["matrixScan"]}]""", """{"products":[
            {"code":"5901234123457","productName":"Ink","productImageURL":"http://media.vendor.example/img/p1.png",
             "stock":7,"price":"3.50"}]}""")
        server.put("img/p1.png", "png")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("ms").openMode("matrixScan")
        val frame = AppRunner.frameOf("5901234123457" to BarcodeFormat.EAN_13)
        repeat(5) { run.scan(frame) }   // minEqualFrames: 5 equal frames before the card

        // The joined list of visible texts is the failure message, so a failed run shows what was
        // on screen.
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(listOf("Ink", "3.50", "Quantity: 7")))
    }
}
