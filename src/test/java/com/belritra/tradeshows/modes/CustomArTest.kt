/*
 * Scans a code the config doesn't list and expects no AR view at all. It then scans the one listed
 * product and expects a single image view. Doing it in that order shows the image belongs to that
 * product rather than to any scan.
 */
package com.belritra.tradeshows.modes

import android.widget.ImageView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** customAr (T/customar): a tracked product of the config gets its custom AR image; other codes get none. */
@RunWith(RobolectricTestRunner::class)
class CustomArTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aTrackedProductShowsItsCustomImage() {
        // The product carries both a normal and a small custom AR URL. Which one the mode loads is
        // not checked.
        server.putModesConfig("ca", """[{"name":"Retail","modes":["customAr"]}]""", """{"products":[
            {"code":"4027000000010","customARURL":"http://media.vendor.example/ar.png",
             "customARURLSmall":"http://media.vendor.example/ar_small.png"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("ca").openMode("customAr")

        run.scan(AppRunner.frameOf("4007000000012" to BarcodeFormat.EAN_13)).passTime()
        // 4007000000012 is not among the products, so not even an empty bubble may appear.
        assertEquals(emptyList<Any>(), run.arViews())

        run.scan(AppRunner.frameOf("4027000000010" to BarcodeFormat.EAN_13)).passTime()
        // single() fails on zero or several views. The message lists whatever views were found.
        assertTrue(run.arViews().toString(), run.arViews().single() is ImageView)
    }
}
