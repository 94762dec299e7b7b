/*
 * Opens the shelfManagement mode with one configured product and checks that its two stock numbers
 * appear only after that product's EAN-13 code is scanned. The rule's server supplies the config,
 * and the run returned by openModeWithProducts is used for the scan and for reading the screen.
 */
package com.belritra.tradeshows.modes

import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** shelfManagement: a scanned product of the config gets its bubble with shelf stock and online stock. */
@RunWith(RobolectricTestRunner::class)
class ShelfManagementTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedProductShowsItsStockBubble() {
        val run = server.openModeWithProducts("shelfManagement",
            """{"code":"4002000000017","productName":"Olive Oil 750 ml","price":"6.99","stock":12,"online":40,
            "manufacturer":"Oliva Farms","ingredients":"Olive oil","delivery":"Tomorrow",
            "productImageURL":"https://deployments.example/media/olive_oil.png"}""")
        // Neither stock value may be on screen before the scan, so the later check proves the scan
        // produced them and not the mode's start screen.
        assertTrue(run.visibleTexts().none { it == "12" || it == "40" })

        val texts = run.scanEan13("4002000000017").visibleTexts()
        // The message is the whole text list, so a failure shows what was actually on screen.
        assertTrue(texts.toString(), texts.containsAll(listOf("12", "40")))
    }
}
