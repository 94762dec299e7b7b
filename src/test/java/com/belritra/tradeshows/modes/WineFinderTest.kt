/*
 * Tests the wineFinder bubbles. A scanned wine shows its avgStars text, and tapping it opens the
 * wine's details. When a second wine is opened after a first, only the second wine's stars may be
 * shown. Ratings are found by their text among the shown views, and the click goes to the nearest
 * ancestor with a listener. The second test counts full stars in the shown CustomRatingBar by each
 * child's drawable resource.
 */
package com.belritra.tradeshows.modes

import android.view.View
import android.widget.ImageView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.views.CustomRatingBar
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** wineFinder: a scanned wine of the config gets its rating bubble; tapping it shows the wine's name and origin. */
@RunWith(RobolectricTestRunner::class)
class WineFinderTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedWineShowsItsRatingAndDetails() {
        val run = server.openModeWithProducts("wineFinder",
            """{"code":"4012000000016","productName":"Rioja Reserva 2018","productDescription":"Full-bodied red",
            "price":"14.90","avgStars":4.4,"ratingsCount":128,"winePairings":"Lamb","wineOrigin":"Spain"}""")
        // The rating text must be absent before the scan.
        assertFalse(run.visibleTexts().contains("4.4"))

        run.scanEan13("4012000000016")
        val rating = run.views().first { it.isShown && (it as? android.widget.TextView)?.text?.toString() == "4.4" }
        // The rating text view may not take clicks itself, so the parent chain is walked to the
        // first view with a listener.
        generateSequence(rating as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        run.follow()

        val texts = run.visibleTexts()
        assertTrue(texts.toString(), texts.contains("Rioja Reserva 2018") && texts.contains("Spain"))
    }

    @Test
    fun aLowerRatedWineOpenedAfterAnotherShowsOnlyItsOwnStars() {
        val run = server.openModeWithProducts("wineFinder",
            """{"code":"4012000000016","productName":"Rioja Reserva 2018","productDescription":"Full-bodied red",
            "price":"14.90","avgStars":4.4,"ratingsCount":128,"winePairings":"Lamb","wineOrigin":"Spain"},
            {"code":"4012000000023","productName":"Table Red","productDescription":"Light red",
            "price":"4.90","avgStars":2.0,"ratingsCount":12,"winePairings":"Pasta","wineOrigin":"Italy"}""")
        // Both wines are in one frame, so both bubbles exist when the loop looks for them.
        run.scan(AppRunner.frameOf("4012000000016" to BarcodeFormat.EAN_13, "4012000000023" to BarcodeFormat.EAN_13))
        // The higher-rated wine is opened first, so any stars carried over from it would change
        // the count checked below.
        listOf("4.4", "2.0").forEach { text ->
            val rating = run.views().first { it.isShown && (it as? android.widget.TextView)?.text?.toString() == text }
            generateSequence(rating as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
            run.follow()
        }

        // single() requires exactly one shown rating bar after both openings.
        val stars = run.views().filterIsInstance<CustomRatingBar>().single { it.isShown }
        val fullStars = (0 until stars.childCount).count {
            // A star counts as full only when its drawable was created from the platform star_on
            // resource.
            shadowOf((stars.getChildAt(it) as ImageView).drawable).createdFromResId == android.R.drawable.star_on
        }
        // Two full stars match the second wine's avgStars 2.0.
        assertEquals(2, fullStars)
    }
}
