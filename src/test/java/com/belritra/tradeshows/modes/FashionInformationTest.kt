/*
 * Opens fashionProductInformation with one garment and checks that scanning its EAN-13 shows the
 * name, price and stock.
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

@RunWith(RobolectricTestRunner::class)
class FashionInformationTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedGarmentShowsItsNamePriceAndStock() {
        // itemColor and serving are part of the product but are not asserted on.
        server.putModesConfig("u-1", categories = """[{"name":"Retail","modes":["fashionProductInformation"]}]""",
            database = """{"products":[{"code":"4019000000015","productName":"Linen Shirt","itemColor":"#FFFFFF",
                "serving":"M","stock":4,"price":"39.90"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        run.openMode("fashionProductInformation")
        run.scan(AppRunner.frameOf("4019000000015" to BarcodeFormat.EAN_13))
        val texts = run.visibleTexts()
        // The stock 4 shows as "Quantity: 4". The price appears as the config's string "39.90"
        // unchanged.
        assertTrue(texts.toString(), texts.containsAll(listOf("Linen Shirt", "39.90", "Quantity: 4")))
    }
}
