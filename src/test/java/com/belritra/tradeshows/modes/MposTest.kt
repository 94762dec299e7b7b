package com.belritra.tradeshows.modes

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** mpos: the cart starts empty; a scanned product of the config is added to it; paying empties it. */
@RunWith(RobolectricTestRunner::class)
class MposTest {
    @get:Rule val server = TestConfigServer()

    @Test
    fun scannedProductGoesIntoTheCart() {
        server.putModesConfig("mp-1", categories = """[{"name":"Retail","modes":["mpos"]}]""",
            database = """{"products":[{"code":"4020000000011","productName":"Coffee Beans 1 kg","price":"14.90"}]}""",
            // mpos has no local settings: the config's mode settings enable the codes it tracks.
            modes = """{"mpos":{"modes":[{"type":"barcodeTracking","settings":{"symbologies":{"ean13Upca":{"enabled":true}}}}]}}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("mp-1").openMode("mpos")
        fun texts() = run.visibleTexts()
        run.follow { "No products" in texts() }
        assertTrue(texts().toString(), "No products" in texts())
        run.scanEan13("4020000000011").follow { "Coffee Beans 1 kg" in texts() }
        assertTrue(texts().toString(), "Coffee Beans 1 kg" in texts() && "No products" !in texts())

        // Checkout: the ID row and the total show; pay shows the amount to pay, then done empties the cart.
        fun tap(id: Int) {
            assertTrue("$id not shown", run.shown(id))
            run.activity.findViewById<View>(id).performClick()
        }
        // the pay sheet's text is on screen only while the sheet is open
        fun onScreen(text: String) = run.views().any { it is TextView && it.text == text && it.isShown && it.getGlobalVisibleRect(Rect()) }
        tap(R.id.go_to_summary_btn)
        run.follow { run.shown(R.id.pay_button) }
        assertTrue(texts().toString(), "Total 14.90" in texts() && onScreen("Coffee Beans 1 kg") && !onScreen("Total to pay: \$14.90"))
        val idRow = run.views().filterIsInstance<TextView>().single { it.text == "Scan an ID to create an account" }
        assertTrue("ID row not shown", run.shown(idRow.parent as View))
        assertTrue("done shows before paying", !run.shown(R.id.done_button))
        tap(R.id.pay_button)
        run.follow { onScreen("Total to pay: \$14.90") }
        assertTrue(texts().toString(), onScreen("Total to pay: \$14.90"))
        // the (fake) payment takes 4 s on the main looper's clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        run.follow { run.shown(R.id.done_button) }
        assertTrue("payment did not finish", run.shown(R.id.done_button) && !run.shown(R.id.pay_button))
        tap(R.id.done_button)
        run.follow { "No products" in texts() }
        assertTrue(texts().toString(), "No products" in texts())
    }
}
