/*
 * Drives vanLoading through choosing a loading list, scanning, and entering a code by hand. The
 * first test picks Route 1, scans Parcel 1 and opens the results from the menu, where Parcel 2
 * remains and Parcel 1 does not. The second test switches to text mode, types part of Parcel 2's
 * code, and waits out the hint delay on the main looper. It then picks the hint, taps feedback,
 * and scans Parcel 1 to show that barcode input works again. Both tests wait for the tooltip view
 * before anything else, and use follow with a condition wherever the next screen depends on
 * loading.
 */
package com.belritra.tradeshows.modes

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * vanLoading: a loading list is chosen, a parcel of it scanned; the results list only the parcels still to load.
 * A parcel entered by hand hands back to barcode scanning.
 */
@RunWith(RobolectricTestRunner::class)
class VanLoadingTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedParcelIsNoLongerRemaining() {
        // Parcel 1's voice-over is played (SoundPlayer waits for its load) before the result shows.
        server.putModesConfig("u-1", categories = """[{"name":"Logistics","modes":["vanLoading"]}]""",
            database = """{"products":[
                {"code":"4024000000019","productName":"Parcel 1","vanLoadingListName":"Route 1","voiceOverGroup":1},
                {"code":"4024000000026","productName":"Parcel 2","vanLoadingListName":"Route 1"},
                {"code":"4024000000033","productName":"Parcel 3","vanLoadingListName":"Route 2"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        run.openMode("vanLoading")
        // The click goes to the parent of the route's text view, the row that holds the name.
        run.views().filterIsInstance<TextView>().first { it.isShown && it.text.toString() == "Route 1" }
            .let { it.parent as View }.performClick()
        // follow takes a condition here: nothing further runs until the tooltip view can be found.
        run.follow { run.activity.findViewById<View>(R.id.tooltipText) != null }
        // Waiting on Parcel 1's name covers the voice-over load described above.
        run.scan(AppRunner.frameOf("4024000000019" to BarcodeFormat.EAN_13)).follow { "Parcel 1" in run.visibleTexts() }
        assertTrue(run.visibleTexts().toString(), "Parcel 1" in run.visibleTexts())
        // clickMenuItem returns whether the item was handled, so a missing results action fails
        // here rather than in a later text check.
        assertTrue(shadowOf(run.activity).clickMenuItem(R.id.action_show_results))
        run.follow { "Parcel 2" in run.visibleTexts() }
        assertTrue(run.visibleTexts().toString(), "Parcel 2" in run.visibleTexts())
        // Parcel 1 was scanned, so its absence shows that scanned parcels leave the remaining
        // list.
        assertFalse(run.visibleTexts().toString(), "Parcel 1" in run.visibleTexts())
    }

    @Test
    fun afterAParcelEnteredByHandTheNextIsScanned() {
        server.putModesConfig("u-1", categories = """[{"name":"Logistics","modes":["vanLoading"]}]""",
            database = """{"products":[
                {"code":"4024000000019","productName":"Parcel 1","vanLoadingListName":"Route 1"},
                {"code":"4024000000026","productName":"Parcel 2","vanLoadingListName":"Route 1"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        run.openMode("vanLoading")
        run.views().filterIsInstance<TextView>().first { it.isShown && it.text.toString() == "Route 1" }
            .let { it.parent as View }.performClick()
        run.follow { run.activity.findViewById<View>(R.id.tooltipText) != null }
        // text mode offers the entry by hand
        val textMode = run.activity.findViewById<View>(R.id.modeSwitch)
        // isShown alone does not prove the view is on screen, so getGlobalVisibleRect also
        // requires a visible area.
        assertTrue(textMode.isShown && textMode.getGlobalVisibleRect(Rect()))
        textMode.performClick()
        val byHand = run.follow().activity.findViewById<View>(R.id.input_manually_text)
        assertTrue(byHand.isShown && byHand.getGlobalVisibleRect(Rect()))
        byHand.performClick()
        run.follow()
        // Only the tail of Parcel 2's code is typed, so the parcel has to be reached through a
        // hint rather than a full code.
        run.activity.findViewById<EditText>(R.id.input_manually_edit_text).setText("026")
        // the hints come once the typing paused for a second (a delay on the main looper's clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        run.follow()
        // Child 0 is taken as Parcel 2's hint; Parcel 2 is the only product whose code contains
        // the typed text.
        val hint = run.activity.findViewById<RecyclerView>(R.id.hints).getChildAt(0) as TextView
        assertTrue(hint.isShown && hint.getGlobalVisibleRect(Rect()))
        hint.performClick()
        run.follow { "Parcel 2" in run.visibleTexts() }
        // The feedback view is clicked before the scan that checks barcode input again.
        run.activity.findViewById<View>(R.id.feedback).performClick()
        run.follow()
        // Finding Parcel 1 by a scan after the manual entry shows the flow returned to barcode
        // input.
        run.scan(AppRunner.frameOf("4024000000019" to BarcodeFormat.EAN_13))
        assertTrue(run.visibleTexts().toString(), "Parcel 1" in run.visibleTexts())
    }
}
