/*
 * Tests searchAndFind twice, each time without a downloaded config and with single-code EAN-13
 * frames. In the first test, a scanned code fills the results list, the search button starts a
 * search, and after that the list counts only codes seen again. In the second test, volume-down
 * presses start the search and then show a summary with the found count.
 */
package com.belritra.tradeshows.modes

import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchAndFindTest {

    @Test
    fun aDefinedCodeIsFoundInTheSearch() {
        grantCamera()
        val run = AppRunner(quietMillis = 3000).start().acceptEula().openMode("searchAndFind")
        // The same RecyclerView is read before and after the search starts, so its adapter count
        // tracks first the defined codes and then the found ones.
        val results = run.activity.findViewById<RecyclerView>(R.id.results)

        run.scan(AppRunner.frameOf("5901234123457" to BarcodeFormat.EAN_13))
        assertEquals("defined codes", 1, results.adapter!!.itemCount)

        val search = run.activity.findViewById<View>(R.id.go_to_search_btn)
        assertTrue("search not shown", run.shown(search))
        search.performClick()
        run.follow()
        // The camera moves on: the defined code leaves the view (tracking loses it), an undefined one is not found.
        run.scan(AppRunner.frameOf("4006381333931" to BarcodeFormat.EAN_13))
        // Zero shows that the found list starts empty after the search starts and that the
        // undefined code 4006381333931 is not added to it.
        assertEquals("found before the defined code is seen again", 0, results.adapter!!.itemCount)
        run.scan(AppRunner.frameOf("5901234123457" to BarcodeFormat.EAN_13))
        assertEquals("found codes", 1, results.adapter!!.itemCount)
    }

    @Test
    fun theSideKeyStartsTheSearchThenShowsTheSummary() {
        grantCamera()
        val run = AppRunner(quietMillis = 3000).start().acceptEula().openMode("searchAndFind")
        // A full key press is a down event followed by an up event, and follow() is called only
        // after both.
        fun pressSideKey() {
            run.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN))
            run.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN))
            run.follow()
        }
        run.scan(AppRunner.frameOf("5901234123457" to BarcodeFormat.EAN_13))
        pressSideKey()
        assertTrue(run.visibleTexts().toString(), "Looking for barcodes…" in run.visibleTexts())
        run.scan(AppRunner.frameOf("4006381333931" to BarcodeFormat.EAN_13))
        run.scan(AppRunner.frameOf("5901234123457" to BarcodeFormat.EAN_13))
        pressSideKey()
        assertTrue(run.visibleTexts().toString(), "Found 1 items" in run.visibleTexts())
    }
}
