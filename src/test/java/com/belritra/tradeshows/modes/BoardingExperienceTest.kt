package com.belritra.tradeshows.modes

import android.graphics.Rect
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * boardingExperience: a boarding pass (PDF417) of a passenger of the config opens the flight card; the ID check
 * takes the passenger's driving licence (AAMVA PDF417, names compared with the pass) to the checked-in passenger.
 */
@RunWith(RobolectricTestRunner::class)
class BoardingExperienceTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aBoardingPassOpensTheFlightAndThePassengersLicenceChecksIn() {
        val pass = "M1MILLER/ANNA         EABC123 ZRHLHRXY 0318 123Y012A0025 100"
        server.putModesConfig("b-1", categories = """[{"name":"Logistics","modes":["boardingExperience"]}]""",
            database = """{"products":[{"code":"$pass","lastName":"Miller","firstName":"Anna","flightDate":"12 Apr",
            "flightTime":"10:25","boardingGroup":1,"flightRouting":"ZRH - LHR","delayed":false}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("b-1").openMode("boardingExperience")
        run.scan(AppRunner.frameOf(pass to BarcodeFormat.PDF_417))
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("ZRH - LHR"))

        val scanId = run.views().firstOrNull { (it as? TextView)?.text?.toString() == "Scan passport" }
            ?: error("no ID check action on ${run.visibleTexts()}")
        val item = generateSequence(scanId) { it.parent as? View }.first { it.hasOnClickListeners() }
        // the user sees the action: shown, with an area on the screen
        assertTrue(item.isShown && item.getGlobalVisibleRect(Rect()))
        item.performClick()
        // the item acts 200 ms after the tap; the card then slides away before scanning resumes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // the passenger's driving licence (AAMVA PDF417): names DCS (last) and DAC (first)
        val licence = "@\n\u001e\rANSI 636000090001DL00310047DLDAQT64235789\nDCSMILLER\nDACANNA\nDBB19850312\r"
        run.follow().scan(AppRunner.frameOf(licence to BarcodeFormat.PDF_417))
        val headline = run.activity.findViewById<TextView>(R.id.result_headline)
        assertEquals("Check in passenger", headline.text.toString())
    }
}
