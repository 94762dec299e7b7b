/*
 * Checks shelfManagementLogistic with one product. Before a scan neither the name nor a Close text
 * shows. After one EAN-13 scan the stock "24" and the name show, and tapping the bubble opens a
 * card whose Close text shuts it again.
 */
package com.belritra.tradeshows.modes

import android.view.View
import android.widget.TextView
import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** shelfManagementLogistic: a scanned product of the config gets its stock bubble (stock and name). */
@RunWith(RobolectricTestRunner::class)
class ShelfManagementLogisticTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedProductShowsItsStockBubble() {
        val run = server.openModeWithProducts("shelfManagementLogistic",
            """{"code":"4004000000011","productName":"Pallet Wrap 500 m","stock":24,"delivery":"Monday"}""")
        assertFalse(run.visibleTexts().contains("Pallet Wrap 500 m"))
        assertFalse("Close shows before a scan", "Close" in run.visibleTexts())

        assertTrue(run.scanEan13("4004000000011").visibleTexts().containsAll(listOf("24", "Pallet Wrap 500 m")))
        // Tapping the bubble opens its card with Close; Close shuts it.
        val name = run.views().filterIsInstance<TextView>().single { it.isShown && it.text == "Pallet Wrap 500 m" }
        // Walks up from the name text through its parents to the first view with a click listener,
        // taken as the bubble. The as? cast yields null at a non-View parent, which ends the walk.
        generateSequence(name as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        run.follow()
        // single() also asserts that exactly one Close text exists.
        val close = run.views().filterIsInstance<TextView>().single { it.text == "Close" }
        assertTrue("Close not shown", run.shown(close))
        close.performClick()
        assertFalse(run.follow().visibleTexts().toString(), "Close" in run.visibleTexts())
    }
}
