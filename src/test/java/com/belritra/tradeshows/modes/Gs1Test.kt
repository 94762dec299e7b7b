package com.belritra.tradeshows.modes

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
 * and, the date being past, the advice to discard it.
 */
@RunWith(RobolectricTestRunner::class)
class Gs1Test {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun anExpiredDrugsBubbleTellsToDiscardIt() {
        server.putModesConfig("g-1", categories = """[{"name":"Healthcare","modes":["gs1"]}]""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("g-1").openMode("gs1")
        run.scan(AppRunner.frameOf("010401100000001917200101" to BarcodeFormat.DATA_MATRIX))

        val overlay = run.views().first { it is BarcodeTrackingAdvancedOverlay }
        val bubble = run.views(overlay).drop(1).firstOrNull { it.hasOnClickListeners() }
            ?: error("no bubble for the drug on ${run.visibleTexts()}")
        bubble.performClick()
        val texts = run.follow().visibleTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Expires 01.01.2020", "Discard: the drug has expired")))
    }
}
