package com.belritra.tradeshows.modes

import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** orderFulfilment: a scanned product of the config goes into the shopping cart. */
@RunWith(RobolectricTestRunner::class)
class OrderFulfilmentTest {
    @get:Rule val server = TestConfigServer()

    @Test
    fun scannedProductGoesIntoTheCart() {
        server.putModesConfig("of-1", categories = """[{"name":"Retail","modes":["orderFulfilment"]}]""",
            database = """{"products":[{"code":"4020000000011","productName":"Coffee Beans 1 kg","price":"14.99"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("of-1").openMode("orderFulfilment")
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().none { it.startsWith("Shopping cart") })
        run.scan(AppRunner.frameOf("4020000000011" to BarcodeFormat.EAN_13))
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("Shopping cart (1)"))
    }
}
