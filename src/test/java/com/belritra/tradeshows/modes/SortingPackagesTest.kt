/*
 * Runs sortingPackages with the app's bundled package sorting JSON as the product database. Each
 * test scans one parcel, calls passTime(), and then reads the AR overlays. One test looks for the
 * zone among the overlay's texts. The other checks the red tint of the only overlay. Each test
 * builds its own config and app run.
 */
package com.belritra.tradeshows.modes

import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** sortingPackages (M/packagesorting): a tracked parcel of the config gets an AR overlay with its zone. */
@RunWith(RobolectricTestRunner::class)
class SortingPackagesTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aParcelGetsAnOverlayWithItsZone() {
        // The database is read by a relative path into the main source tree, so the test depends
        // on the working directory being the module directory.
        server.putModesConfig("m", """[{"name":"Logistics","modes":["sortingPackages"]}]""",
            database = File("src/main/res/raw/package_sorting_data.json").readText())
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("m").openMode("sortingPackages")

        // passTime() is chained after the scan, and the AR views are read only after it.
        run.scan(AppRunner.frameOf("4008000000019" to BarcodeFormat.EAN_13)).passTime()

        // Texts are gathered from every TextView inside every AR view. The check is a substring
        // match, so the zone may sit inside a longer label.
        val texts = run.arViews().flatMap { run.views(it).filterIsInstance<TextView>().map { t -> t.text.toString() } }
        assertTrue(texts.toString(), texts.any { "80337" in it })
    }

    @Test
    fun aParcelOfTheZoneTooFarAwayIsTintedRed() {
        server.putModesConfig("m", """[{"name":"Logistics","modes":["sortingPackages"]}]""",
            database = File("src/main/res/raw/package_sorting_data.json").readText())
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("m").openMode("sortingPackages")

        // zone 80337, 8 km: the distance check fails
        run.scan(AppRunner.frameOf("4008000000033" to BarcodeFormat.EAN_13)).passTime()

        // single() also requires exactly one overlay, and the cast requires a plain ColorDrawable
        // background. Comparing with getColor ties the check to the colour resource rather than a
        // literal.
        assertEquals(run.activity.getColor(R.color.transparentRed), (run.arViews().single().background as ColorDrawable).color)
    }
}
