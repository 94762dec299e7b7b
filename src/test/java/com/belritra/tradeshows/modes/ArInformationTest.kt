/*
 * Serves a config with one product for the arInformation mode, scans its EAN-13 frame, and checks
 * that the product's name appears only after the single AR bubble over the tracked barcode is
 * tapped.
 */
package com.belritra.tradeshows.modes

import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** arInformation (T/productinformation): a tracked product of the config gets an AR bubble; tapping it shows its information. */
@RunWith(RobolectricTestRunner::class)
class ArInformationTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aTrackedProductsBubbleShowsItsInformation() {
        // comparableFeatures is itself a JSON string, escaped inside the product object.
        server.putModesConfig("ar", """[{"name":"Retail","modes":["arInformation"]}]""", """{"products":[
            {"code":"4009000000016","productName":"Espresso Machine","avgStars":4.6,"price":"249.00",
             "ingredients":"15 bar pump","badge":"Best seller","badgeColor":"#2EC1CE","category":"coffee",
             "features":["15 bar","Milk frother"],"comparableFeatures":"{\"pressure\":15}"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("ar").openMode("arInformation")

        // passTime lets the main clock advance, so the debounced overlay sizes settle before
        // bubbles are read.
        run.scan(AppRunner.frameOf("4009000000016" to BarcodeFormat.EAN_13)).passTime()
        // A scan alone only shows the bubble; the name is not yet on screen.
        assertFalse(run.visibleTexts().contains("Espresso Machine"))

        // single fails unless exactly one bubble is over the tracked barcode.
        run.tap(run.arViews().single())
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("Espresso Machine"))
    }
}
