/*
 * Opens storeWalkthrough with one product holding stock, markdown and corrected-price fields, and
 * checks that scanning it shows those fields as formatted task lines.
 */
package com.belritra.tradeshows.modes

import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** storeWalkthrough: a scanned product of the config gets its task bubble (stock, markdown, corrected price). */
@RunWith(RobolectricTestRunner::class)
class StoreWalkthroughTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedProductShowsItsTasks() {
        val run = server.openModeWithProducts("storeWalkthrough",
            """{"code":"4007000000012","productName":"Orange Juice 1 l","productImageURL":"https://deployments.example/media/juice.png",
            "serving":"1 l","price":"2.49","stock":8,"online":30,"delivery":"Tomorrow","invSpotCheck":1,"expiredCount":0,
            "markdown":"20%","correctedPrice":"1.99","highlight1":"#FFCA28","highlight2":"#66BB6A","highlight3":"#42A5F5",
            "highlight4":"#EF5350"}""")
        // The screen must be empty before the scan, so every text found afterwards comes from the
        // bubble.
        assertTrue(run.visibleTexts().isEmpty())

        val texts = run.scanEan13("4007000000012").visibleTexts()
        // Stock 8 and online 30 share one line, while markdown and correctedPrice each get their
        // own prefixed line.
        assertTrue(texts.toString(), texts.containsAll(listOf("Stock: 8, online: 30", "Markdown: 20%", "Re-print label: 1.99")))
    }
}
