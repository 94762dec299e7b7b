package com.belritra.tradeshows.modes

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** selfScanning: the shopper registers with the ID's barcode, is greeted by name, scans a product into the cart and pays. */
@RunWith(RobolectricTestRunner::class)
class SelfScanningTest {
    @get:Rule val server = TestConfigServer()

    @Test
    fun registeredShopperScansIntoTheCart() {
        server.putModesConfig("ss-1", categories = """[{"name":"Retail","modes":["selfScanning"]}]""",
            database = """{"products":[{"code":"4020000000011","productName":"Coffee Beans 1 kg","price":"14.90"}]}""",
            // selfScanning has no local settings: the config's mode settings enable the codes it captures.
            modes = """{"selfScanning":{"modes":[{"type":"barcodeCapture","settings":{"symbologies":{"ean13Upca":{"enabled":true}}}}]}}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("ss-1").openMode("selfScanning")
        fun texts() = run.visibleTexts()
        run.follow { "Register your ID" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("Register your ID", "Verify your ID")))
        run.activity.findViewById<View>(R.id.action_button).performClick()
        run.follow { run.activity.findViewById<View>(R.id.idSwitch) != null }
        // The ID's barcode side (the switch chooses it over the printed front and back).
        run.activity.findViewById<CompoundButton>(R.id.idSwitch).isChecked = true
        val licence = "@\n\u001e\rANSI 636000090001DL00310047DLDAQT64235789\nDCSMILLER\nDACANNA\nDBB19850312\r"
        run.follow().scan(AppRunner.frameOf(licence to BarcodeFormat.PDF_417)).follow { "Hello ANNA MILLER!" in texts() }
        assertTrue(texts().toString(), "Hello ANNA MILLER!" in texts())

        run.activity.findViewById<View>(R.id.action_button).performClick()
        run.follow().scanEan13("4020000000011").follow { "Coffee Beans 1 kg" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("Coffee Beans 1 kg", "1 item in the cart", "Total: \$14.90")))
        assertTrue(texts().toString(), "Item not found" !in texts())
        // After a scan scanning pauses (the pause screen shows after timeToPauseCamera, 5 s); tapping it resumes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        run.follow { run.shown(R.id.pause_screen_background) }
        assertTrue("pause screen not shown", run.shown(R.id.pause_screen_background))
        run.activity.findViewById<View>(R.id.pause_screen_background).performClick()
        run.follow().scanEan13("4005000000018").follow { "Item not found" in texts() }
        assertTrue(texts().toString(), "Item not found" in texts())

        // Payment: pay, proceed, then done (shown only once paid) closes the summary.
        assertTrue(run.shown(R.id.go_to_summary_btn))
        run.activity.findViewById<View>(R.id.go_to_summary_btn).performClick()
        run.follow { run.shown(R.id.pay_button) }
        assertTrue("done shows before paying", !run.shown(R.id.done_button))
        run.activity.findViewById<View>(R.id.pay_button).performClick()
        run.follow { run.shown(R.id.proceed_payment_button) }.activity.findViewById<View>(R.id.proceed_payment_button).performClick()
        run.follow { run.shown(R.id.done_button) }
        assertTrue("payment did not finish", run.shown(R.id.done_button) && !run.shown(R.id.pay_button))
        run.activity.findViewById<View>(R.id.done_button).performClick()
        run.follow { run.shown(R.id.go_to_summary_btn) }
        assertTrue(texts().toString(), "Coffee Beans 1 kg" !in texts())
    }
}
