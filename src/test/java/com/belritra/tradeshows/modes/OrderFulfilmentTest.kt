/*
 * Drives orderFulfilment from config download to checkout. Before any scan no "Shopping cart" text
 * shows. One EAN-13 frame of the configured code makes it "Shopping cart (1)". Tapping the visible
 * "Checkout" text then leads to a screen that holds the image_code view and has no "Generating
 * codes" text left.
 */
package com.belritra.tradeshows.modes

import android.graphics.Rect
import android.view.View
import android.widget.TextView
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

/** orderFulfilment: a scanned product of the config goes into the shopping cart; the checkout shows its code. */
@RunWith(RobolectricTestRunner::class)
class OrderFulfilmentTest {
    @get:Rule val server = TestConfigServer()

    @Test
    fun scannedProductGoesIntoTheCart() {
        server.putModesConfig("of-1", categories = """[{"name":"Retail","modes":["orderFulfilment"]}]""",
            database = """{"products":[{"code":"4020000000011","productName":"Coffee Beans 1 kg","price":"14.99"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("of-1").openMode("orderFulfilment")
        // startsWith matches the label with any count suffix, so the cart label must be absent in
        // every form, not only with zero.
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().none { it.startsWith("Shopping cart") })
        run.scan(AppRunner.frameOf("4020000000011" to BarcodeFormat.EAN_13))
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("Shopping cart (1)"))
        // first with isShown picks the displayed Checkout text, and getGlobalVisibleRect then
        // confirms it has on-screen area before it is clicked.
        val checkout = run.views().first { it is TextView && it.isShown && it.text.toString() == "Checkout" }
        assertTrue(checkout.getGlobalVisibleRect(Rect()))
        checkout.performClick()
        // the checkout shows the generated code; the loading text has gone with its container
        val code = run.follow().activity.findViewById<View>(R.id.image_code)
        assertTrue(code.isShown && code.getGlobalVisibleRect(Rect()))
        assertFalse(run.visibleTexts().toString(), run.visibleTexts().any { it.startsWith("Generating codes") })
    }
}
