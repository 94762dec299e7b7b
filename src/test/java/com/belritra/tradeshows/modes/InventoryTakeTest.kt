/*
 * Scans one product and expects one count bubble. It then taps the camera view to open the
 * product's count and enters 3 on the keypad. Accept, Done and Share follow, and the shared CSV
 * must hold a line with the product's code and the count 3.
 */
package com.belritra.tradeshows.modes

import android.view.View
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * inventoryTake (M/inventorytake): a tracked product gets a count bubble; tapping its barcode opens its count; the
 * counts are shared as CSV.
 */
@RunWith(RobolectricTestRunner::class)
class InventoryTakeTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aTappedBarcodeOpensItsCount() {
        server.putModesConfig("it", """[{"name":"Logistics","modes":["inventoryTake"]}]""", """{"products":[
            {"code":"4025000000016","productName":"Crate Water 6x1.5 l","price":"5.99"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("it").openMode("inventoryTake")

        run.scan(AppRunner.frameOf("4025000000016" to BarcodeFormat.EAN_13)).passTime()
        // Exactly one bubble for the one tracked product.
        assertEquals(1, run.arViews().size)

        // The tap goes to the camera view where the barcode is, not to the bubble.
        run.tap(run.views().filterIsInstance<DataCaptureView>().single())
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("Crate Water 6x1.5 l"))

        // The order matters: digit 3, accept, done, share. The follow after each click lets the
        // next screen appear.
        listOf(R.id.num3, R.id.accept, R.id.done_button, R.id.share_button).forEach {
            run.activity.findViewById<View>(it).performClick()
            run.follow()
        }
        val csv = run.sharedFileText()
        // ",3," matches 3 as a whole field between commas, so a count such as 33 would not match.
        assertTrue(csv, csv.lines().any { "4025000000016" in it && ",3," in it })
    }
}
