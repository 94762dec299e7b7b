/*
 * Tracks a product flagged healthyFood with Nutri-Score A. Its AR bubble must hold the
 * nutri_score_a image, and tapping the bubble must show the product's name.
 */
package com.belritra.tradeshows.modes

import android.widget.ImageView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** healthyFood (M/healthyfood): a tracked product of the config gets its Nutri-Score bubble; a tap opens its details. */
@RunWith(RobolectricTestRunner::class)
class HealthyFoodTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aTrackedProductShowsItsNutriScore() {
        server.putModesConfig("u-1", categories = """[{"name":"Retail","modes":["healthyFood"]}]""",
            database = """{"products":[{"code":"4023000000012","productName":"Muesli No Sugar","price":"3.99",
                "healthyFood":true,"nutriscore":"A","nutriLevelFat":6.5,"nutriLevelSaturates":1.1,
                "nutriLevelSugar":9.0,"nutriLevelSalt":0.05}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1").openMode("healthyFood")

        // passTime runs between the scan and the reading of the AR views.
        run.scan(AppRunner.frameOf("4023000000012" to BarcodeFormat.EAN_13)).passTime()

        // Image views are collected from inside each AR view, since the score image is one view
        // within the bubble.
        val images = run.arViews().flatMap { run.views(it).filterIsInstance<ImageView>() }
        // The null check comes first because shadowOf needs a drawable. createdFromResId compares
        // the resource the image was made from.
        assertTrue(images.any { it.drawable != null && shadowOf(it.drawable).createdFromResId == R.drawable.nutri_score_a })

        // single() also asserts that only one bubble exists.
        run.tap(run.arViews().single())   // the bubble opens the product's detail sheet
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("Muesli No Sugar"))
    }
}
