/*
 * Opens vanStock with one part and the box that holds it, then checks the opening list. It taps
 * Add items and scans the box's Code 128 label. The part's boxId equals the box product's code,
 * which links the box scan to 20 of that part.
 */
package com.belritra.tradeshows.modes

import android.view.View
import android.widget.TextView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** vanStock: the van's parts are listed; "Add items" opens the scanner, where a scanned box shows the parts in it. */
@RunWith(RobolectricTestRunner::class)
class VanStockTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedBoxShowsItsParts() {
        val run = server.openModeWithProducts("vanStock",
            """{"code":"4017000000011","productName":"Pipe Fitting 15 mm","productImageURL":"https://deployments.example/media/fitting.png",
            "vanStock":6,"boxStock":20,"boxId":"BOX1001"},
            {"code":"BOX1001","productName":"Box A","boxRequired":true}""")
        // Exact equality fixes the order and keeps the box product out of the list, which shows
        // the part's name, code and van stock 6.
        assertEquals(listOf("Pipe Fitting 15 mm", "4017000000011", "6", "Add items"), run.visibleTexts())

        val add = run.views().first { it.isShown && (it as? TextView)?.text?.toString() == "Add items" }
        // The click goes to the nearest ancestor with a listener, as the text view itself may not
        // take clicks.
        generateSequence(add) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        run.follow().scan(AppRunner.frameOf("BOX1001" to BarcodeFormat.CODE_128))

        // The expected line joins boxStock 20 with the part's name.
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("20x Pipe Fitting 15 mm"))
    }
}
