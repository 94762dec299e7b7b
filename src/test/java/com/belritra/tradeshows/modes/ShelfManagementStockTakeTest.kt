/*
 * Checks shelfManagementStockTake with one product. Before a scan no text shows, and a scan shows
 * only the stock. After tapping the bubble, pressing plus and tapping it again, the card still
 * shows the stock and online counts.
 */
package com.belritra.tradeshows.modes

import android.view.View
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** shelfManagementStockTake: a scanned product of the config gets its stock bubble. */
@RunWith(RobolectricTestRunner::class)
class ShelfManagementStockTakeTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedProductShowsItsStockBubble() {
        val run = server.openModeWithProducts("shelfManagementStockTake",
            """{"code":"4002000000017","productName":"Olive Oil 750 ml","stock":12,"online":40,"lastInventory":10,
            "needsRecount":false}""")
        assertTrue(run.visibleTexts().isEmpty())

        // assertEquals on the whole list means "12" must be the only visible text, not just one of
        // them.
        assertEquals(listOf("12"), run.scanEan13("4002000000017").visibleTexts())
    }

    @Test
    fun aReselectedProductStillShowsItsRecordedStock() {
        val run = server.openModeWithProducts("shelfManagementStockTake",
            """{"code":"4002000000017","productName":"Olive Oil 750 ml","stock":12,"online":40,"lastInventory":10,
            "needsRecount":false}""")
        run.scanEan13("4002000000017").passTime()
        run.tap(run.arViews().single())
        // The plus press comes between two taps on the same single view from arViews(), yet the
        // expected line still shows 12, the stock from the config.
        run.activity.findViewById<View>(R.id.plus).performClick()
        run.tap(run.arViews().single())

        assertTrue(run.visibleTexts().toString(), "In stock: 12, online: 40" in run.visibleTexts())
    }
}
