package com.belritra.tradeshows.modes

import android.os.Looper
import android.view.View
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
            database = """{"products":[{"code":"4020000000011","productName":"Coffee Beans 1 kg","price":"14.99"}]}""",
            // mpos has no local settings: the config's mode settings enable the codes it tracks.
            modes = """{"mpos":{"modes":[{"type":"barcodeTracking","settings":{"symbologies":{"ean13Upca":{"enabled":true}}}}]}}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("mp-1").openMode("mpos")
        fun texts() = run.visibleTexts()
        run.follow { "No products" in texts() }
        assertTrue(texts().toString(), "No products" in texts())
        run.scanEan13("4020000000011").follow { "Coffee Beans 1 kg" in texts() }
        assertTrue(texts().toString(), "Coffee Beans 1 kg" in texts() && "No products" !in texts())

        // Checkout: pay, then done empties the cart and goes back to scanning.
        fun shown(id: Int) = run.activity.findViewById<View>(id)?.isShown == true
        run.activity.findViewById<View>(R.id.go_to_summary_btn).performClick()
        run.follow { shown(R.id.pay_button) }
        assertTrue("done shows before paying", !shown(R.id.done_button))
        run.activity.findViewById<View>(R.id.pay_button).performClick()
        // the (fake) payment takes 4 s on the main looper's clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        run.follow { shown(R.id.done_button) }
        assertTrue("payment did not finish", shown(R.id.done_button) && !shown(R.id.pay_button))
        run.activity.findViewById<View>(R.id.done_button).performClick()
        run.follow { "No products" in texts() }
        assertTrue(texts().toString(), "No products" in texts())
    }
}
