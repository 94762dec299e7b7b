/*
 * Scans one bag tag frame to define it, scans the same frame again in the search, and checks the
 * summary. Each step opens the screen the next one scans or reads.
 */
package com.belritra.tradeshows.modes

import android.view.View
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** luggageSearch: a scanned bag tag is defined, found again in the search and counted in the summary. */
@RunWith(RobolectricTestRunner::class)
class LuggageSearchTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aDefinedTagIsFoundInTheSearch() {
        server.putModesConfig("l-1", categories = """[{"name":"Logistics","modes":["luggageSearch"]}]""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("l-1").openMode("luggageSearch")
        // The same frame is scanned both times, so definition and search see an identical code.
        val tag = AppRunner.frameOf("0085123456" to BarcodeFormat.CODE_128)
        run.scan(tag)
        // After defining, the count shows one piece.
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("1 piece of luggage"))

        run.activity.findViewById<View>(R.id.go_to_search_btn).performClick()
        run.follow().scan(tag)
        // "Found 1 of 1": the one defined tag was found again.
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("Found 1 of 1"))

        run.activity.findViewById<View>(R.id.go_to_summary_btn).performClick()
        // The summary counts the found tag as well.
        assertTrue(run.follow().visibleTexts().toString(), run.visibleTexts().contains("Found 1 items"))
    }
}
