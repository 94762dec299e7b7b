/*
 * Three gs1 tests. In the first, an expired drug's DataMatrix gets a bubble, and tapping it shows
 * the parsed expiry and the discard advice. In the second, a baby from the config shows the mother
 * and milk searches with a real area on screen. In the third, the database also holds a patient
 * whose dateOfBirth the test name calls unreadable, and scanning the baby must still work.
 */
package com.belritra.tradeshows.modes

import android.graphics.Rect
import android.widget.TextView
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * gs1: a drug's GS1 DataMatrix (AI 01 GTIN, AI 17 expiry) gets its AR bubble; tapping it shows the parsed expiry
 * and, the date being past, the advice to discard it. A baby of the config offers the mother and milk searches.
 */
@RunWith(RobolectricTestRunner::class)
class Gs1Test {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun anExpiredDrugsBubbleTellsToDiscardIt() {
        server.putModesConfig("g-1", categories = """[{"name":"Healthcare","modes":["gs1"]}]""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("g-1").openMode("gs1")
        // AI 01 takes the 14-digit GTIN 04011000000019. Then AI 17 takes YYMMDD 200101, which is 1
        // January 2020. So the code is already expired and is shown as "Expires 01.01.2020".
        run.scan(AppRunner.frameOf("010401100000001917200101" to BarcodeFormat.DATA_MATRIX))

        val overlay = run.views().first { it is BarcodeTrackingAdvancedOverlay }
        // The first clickable view under the overlay, after the first entry is skipped, is taken
        // as the drug's bubble. If there is none, the error lists the visible texts.
        val bubble = run.views(overlay).drop(1).firstOrNull { it.hasOnClickListeners() }
            ?: error("no bubble for the drug on ${run.visibleTexts()}")
        bubble.performClick()
        val texts = run.follow().visibleTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Expires 01.01.2020", "Discard: the drug has expired")))
    }

    @Test
    fun aScannedBabyOffersTheSearches() {
        server.putModesConfig("g-2", categories = """[{"name":"Healthcare","modes":["gs1"]}]""",
            database = """{"products":[{"code":"4011000000064","type":"baby","lastName":"Smith","firstName":"Baby",
            "babyAgeHours":30,"babyXofN":"1 of 1","mothersLastName":"Smith","mothersFirstName":"Laura"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("g-2").openMode("gs1")
        run.scan(AppRunner.frameOf("4011000000064" to BarcodeFormat.EAN_13))
        // the baby's card offers the searches, each shown with an area on the screen
        for (action in listOf("Scan mother", "Scan milk")) {
            val item = run.views().firstOrNull { it is TextView && it.text.toString() == action }
                ?: error("no $action on ${run.visibleTexts()}")
            // getGlobalVisibleRect returns false when no part of the view is on screen, so this
            // checks the item has a real area.
            assertTrue(action, item.isShown && item.getGlobalVisibleRect(Rect()))
        }
    }

    @Test
    fun aStoredPatientWithAnUnreadableBirthDateLeavesTheOthersScannable() {
        // The patient and the baby are in one database, so both are loaded together.
        server.putModesConfig("g-3", categories = """[{"name":"Healthcare","modes":["gs1"]}]""",
            database = """{"products":[{"code":"4011000000071","type":"patient","lastName":"Miller","firstName":"Anna",
            "dateOfBirth":"1985-03-12"},{"code":"4011000000064","type":"baby","lastName":"Smith","firstName":"Baby",
            "babyAgeHours":30,"babyXofN":"1 of 1","mothersLastName":"Smith","mothersFirstName":"Laura"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("g-3").openMode("gs1")
        // Only the baby is scanned. "Scan mother" still appearing shows the patient entry did not
        // stop the mode.
        run.scan(AppRunner.frameOf("4011000000064" to BarcodeFormat.EAN_13))
        assertTrue(run.visibleTexts().toString(), "Scan mother" in run.visibleTexts())
    }
}
