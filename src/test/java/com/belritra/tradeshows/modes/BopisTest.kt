/*
 * Opens bopis on a config with two pick-list products, scans one of them, and reads the adapter's
 * current list to confirm that only the scanned item counts as scanned and that the summary reads
 * one item to pick.
 */
package com.belritra.tradeshows.modes

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.main.modes.bopis.data.wasScanned
import com.belritra.tradeshows.main.modes.bopis.presentation.BopisItemsAdapter
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** bopis: the pick list shows; a scanned item of the list is ticked off (its row selected). */
@RunWith(RobolectricTestRunner::class)
class BopisTest {
    @get:Rule val server = TestConfigServer()

    @Test
    fun scannedItemIsTickedOff() {
        // Both products are flagged for the pick list, with quantities 2 and 1.
        server.putModesConfig("bo-1", categories = """[{"name":"Retail","modes":["bopis"]}]""",
            database = """{"products":[{"code":"4021000000018","productName":"Sun Cream","bopisQuantity":2,"bopisList":true},
                {"code":"4021000000025","productName":"Beach Towel","bopisQuantity":1,"bopisList":true}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("bo-1").openMode("bopis")
        // Finds a row's name view by id and exact text; the result is null until the list has laid
        // that row out.
        fun row(name: String) = run.views().filterIsInstance<TextView>().firstOrNull { it.id == R.id.product_name && it.text == name }
        // Waits until both rows exist before checking their state.
        run.follow { row("Sun Cream") != null && row("Beach Towel") != null }
        // Neither row is selected before any scan.
        assertTrue(run.visibleTexts().toString(), !row("Sun Cream")!!.isSelected && !row("Beach Towel")!!.isSelected)
        run.activity.findViewById<View>(R.id.zoomButton).performClick()
        run.follow().scan(AppRunner.frameOf("4021000000018" to BarcodeFormat.EAN_13))
        // The list the user sees (rows of the collapsed sheet may be laid out off screen): the scanned item ticked.
        fun ticked() = (run.activity.findViewById<RecyclerView>(R.id.bopisItemsList).adapter as BopisItemsAdapter)
            .currentList.filter { it.wasScanned() }.map { it.productName }
        // Waits for both the ticked item and the updated summary, since they may update at
        // different times.
        run.follow { ticked().isNotEmpty() && "1 item to pick" in run.visibleTexts() }
        // Only the scanned code's product is ticked; the other list item is untouched.
        assertEquals(listOf("Sun Cream"), ticked())
        assertTrue(run.visibleTexts().toString(), "1 item to pick" in run.visibleTexts())
    }
}
