package com.belritra.tradeshows.modes

import android.view.View
import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        assertFalse(run.visibleTexts().contains("4.4"))

        run.scanEan13("4012000000016")
        val rating = run.views().first { it.isShown && (it as? android.widget.TextView)?.text?.toString() == "4.4" }
        generateSequence(rating as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        run.follow()

        val texts = run.visibleTexts()
        assertTrue(texts.toString(), texts.contains("Rioja Reserva 2018") && texts.contains("Spain"))
    }
}
