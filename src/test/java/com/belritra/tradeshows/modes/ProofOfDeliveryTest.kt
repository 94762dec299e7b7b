/*
 * Checks proofOfDelivery with a config holding one product that has only a code and a name. A
 * single EAN-13 frame lists "Parcel S", and tapping the shown sign button leads to a screen
 * containing the proof_of_delivery_sign string.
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

/** proofOfDelivery: a scanned parcel of the config is listed with its name; sign leads to the signature screen. */
@RunWith(RobolectricTestRunner::class)
class ProofOfDeliveryTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedParcelIsListed() {
        server.putModesConfig("p-1", categories = """[{"name":"Logistics","modes":["proofOfDelivery"]}]""",
            database = """{"products":[{"code":"4010000000012","productName":"Parcel S"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("p-1").openMode("proofOfDelivery")
        run.scan(AppRunner.frameOf("4010000000012" to BarcodeFormat.EAN_13))
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("Parcel S"))

        val signButton = run.activity.findViewById<View>(R.id.sign_btn)
        // shown() is asserted first so the click goes to a displayed button, not a hidden one that
        // findViewById also finds.
        assertTrue("sign not shown", run.shown(signButton))
        signButton.performClick()
        // The expected text is read from resources, so the check follows that string's current
        // wording and locale.
        val sign = run.activity.getString(R.string.proof_of_delivery_sign)
        assertTrue(run.follow().visibleTexts().toString(), run.visibleTexts().contains(sign))
    }
}
