/*
 * Opens vanLoadingMatrixScan with a one-item list and presses Search. It then scans a frame
 * holding the listed item and a code outside the list. Each tracked code gets an AR ImageView, and
 * the drawable resource of that view tells a found item from a foreign one.
 */
package com.belritra.tradeshows.modes

import android.widget.Button
import android.widget.ImageView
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
import org.robolectric.Shadows.shadowOf

/** vanLoadingMatrixScan (T/vanloadingmatrixscan): after Search, a tracked item of the list is marked found, a foreign code not. */
@RunWith(RobolectricTestRunner::class)
class VanLoadingMatrixScanTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun searchMarksTrackedItemsOfTheList() {
        server.putModesConfig("v", """[{"name":"Logistics","modes":["vanLoadingMatrixScan"]}]""", """{"products":[
            {"code":"4025000000016","productName":"Crate Water 6x1.5 l","vanLoadingMatrixScan":true}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("v").openMode("vanLoadingMatrixScan")
        // The Search button is found by its text among the shown buttons.
        run.views().filterIsInstance<Button>().first { it.isShown && it.text == "Search" }.performClick()
        run.follow()
        // The config flags one product with vanLoadingMatrixScan, which gives one item left.
        assertTrue(run.visibleTexts().toString(), "1 item left" in run.visibleTexts())

        run.scan(AppRunner.frameOf("4025000000016" to BarcodeFormat.EAN_13, "4007000000012" to BarcodeFormat.EAN_13))
            .passTime()

        // Both lists are sorted, so the order of the AR views does not matter. The result must
        // hold exactly one check_yes and one check_no.
        val marks = run.arViews().map { shadowOf((it as ImageView).drawable).createdFromResId }.sorted()
        assertEquals(listOf(R.drawable.check_yes, R.drawable.check_no).sorted(), marks)
    }
}
