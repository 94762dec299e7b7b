/*
 * Opens backroomSearch on a config holding one product, scans its EAN-13 code, and checks the
 * shown name, price, quantity and box id.
 */
package com.belritra.tradeshows.modes

import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** backroomSearch: a scanned product of the config is shown with its price, stock and the box it is kept in. */
@RunWith(RobolectricTestRunner::class)
class BackroomSearchTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedProductShowsItsStockAndBox() {
        // A config is served whose database holds only this product, and the app is run up to the
        // opened mode.
        val run = server.openModeWithProducts("backroomSearch",
            """{"code":"4003000000014","productName":"Running Shoe","itemColor":"#1E88E5","serving":"42","stock":2,
            "price":"89.90","productImageURL":"https://deployments.example/media/shoe_blue.png",
            "videoStill":"https://deployments.example/media/shoe_blue_still.png","backroomBoxID":"BOX0001",
            "productIconURL":"https://deployments.example/media/shoe_blue_icon.png"}""")
        // The box id is absent before the scan, so the later check proves the scan put it on
        // screen.
        assertFalse(run.visibleTexts().contains("BOX0001"))

        val texts = run.scanEan13("4003000000014").visibleTexts()
        // The stock value 2 appears as "Quantity: 2"; the price is shown as the given string.
        assertTrue(texts.toString(), texts.containsAll(listOf("Running Shoe", "89.90", "Quantity: 2", "BOX0001")))
    }
}
