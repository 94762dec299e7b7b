/*
 * Scans a code that is not in the config's products and checks the list counts it. Done and Share
 * must then put the code in the shared file.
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

@RunWith(RobolectricTestRunner::class)
class ListBuildingTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedNewCodeIsCountedInTheList() {
        server.putModesConfig("u-1", categories = """[{"name":"Retail","modes":["listBuilding"]}]""",
            database = """{"products":[{"code":"4022000000015","productName":"Printer Paper A4"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        run.openMode("listBuilding")
        // Before any scan the list shows its empty text.
        assertTrue(run.visibleTexts().toString(), "No items scanned yet" in run.visibleTexts())
        // 5901234123457 differs from the one configured product, so a code the database lacks is
        // counted too.
        run.scan(AppRunner.frameOf("5901234123457" to BarcodeFormat.EAN_13))
        // One scan gives the singular wording.
        assertTrue(run.visibleTexts().toString(), "1 item scanned" in run.visibleTexts())

        run.activity.findViewById<View>(R.id.doneButton).performClick()
        run.follow().activity.findViewById<View>(R.id.share_button).performClick()
        // The shared file's text must contain the scanned code.
        assertTrue("5901234123457" in run.follow().sharedFileText())
    }
}
