/*
 * Checks that stockCount adds a tracked code to the count list only while the code is still in
 * view. Each test scans a frame with the configured product, presses the action button and reads
 * the card title. The first test expects one item. The second test scans a blank frame before
 * pressing and expects the empty-list title.
 */
package com.belritra.tradeshows.modes

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.TextView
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

@RunWith(RobolectricTestRunner::class)
class StockCountTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun trackedCodesAreAddedToTheCountList() {
        server.putModesConfig("u-1", categories = """[{"name":"Retail","modes":["stockCount"]}]""",
            database = """{"products":[{"code":"4022000000015","productName":"Printer Paper A4"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        run.openMode("stockCount")
        run.scan(AppRunner.frameOf("4022000000015" to BarcodeFormat.EAN_13))
        // The assertion guards the click below: pressing the action is only meaningful once the
        // button is shown after the scan.
        val action = run.activity.findViewById<View>(R.id.action_button)
        assertTrue("action not shown", run.shown(action))
        action.performClick()
        run.follow()
        assertEquals("1 items", run.activity.findViewById<TextView>(R.id.card_title).text.toString())
    }

    @Test
    fun aCodeThatLeftTheViewIsNotAdded() {
        server.putModesConfig("u-1", categories = """[{"name":"Retail","modes":["stockCount"]}]""",
            database = """{"products":[{"code":"4022000000015","productName":"Printer Paper A4"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        run.openMode("stockCount")
        run.scan(AppRunner.frameOf("4022000000015" to BarcodeFormat.EAN_13))
        // A 400 x 300 all-white bitmap holds no barcode, so this scan leaves nothing tracked
        // before the press.
        run.scan(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        run.activity.findViewById<View>(R.id.action_button).performClick()
        run.follow()
        // The empty-list title proves the press added nothing.
        assertEquals("Add items to the list", run.activity.findViewById<TextView>(R.id.card_title).text.toString())
    }
}
