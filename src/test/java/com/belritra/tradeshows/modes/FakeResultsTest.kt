/*
 * Opens fakeResults with the app's empty database resource. It checks that the results screen
 * stays hidden until the code from the mode's default settings is scanned.
 */
package com.belritra.tradeshows.modes

import android.view.View
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FakeResultsTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun theConfiguredResultShowsWhenTheSearchedCodeIsScanned() {
        // The database text is read from the app's own resource file, by a path relative to the
        // module directory.
        server.putModesConfig("m", """[{"name":"Logistics","modes":["fakeResults"]}]""", database = File("src/main/res/raw/empty.json").readText())
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("m").openMode("fakeResults")
        // The view is looked up once, and the same object is checked before and after the scan.
        val result = run.activity.findViewById<View>(R.id.results_screen)
        assertFalse(result.isShown)
        // searchingCode of the mode's default settings (res/raw/fake_results_config.json)
        run.scan(AppRunner.frameOf("4029000000014" to BarcodeFormat.EAN_13))
        // isShown is true only when the view and all its parents are visible.
        assertTrue(result.isShown)
    }
}
