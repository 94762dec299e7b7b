package com.belritra.tradeshows.modes

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import java.io.File
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * productRecognition: a product's label read on enough frames opens its task card. The label's price is free text
 * and its object field needs object recognition, both the engine's own (not on the host), so the card asks for the
 * missing price.
 */
@RunWith(RobolectricTestRunner::class)
class ProductRecognitionTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aLabelWithoutPriceAsksForThePrice() {
        server.putModesConfig("m", """[{"name":"Logistics","modes":["productRecognition"]}]""",
            database = File("src/main/res/raw/product_recognition_data.json").readText())
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("m").openMode("productRecognition")
        // The mode's settings (res/raw/product_recognition_config.json) decide after minFrames = 3 reads.
        repeat(3) { run.scan(AppRunner.frameOf("4001000000010" to BarcodeFormat.EAN_13)) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        run.follow { "No price label found" in run.visibleTexts() }
        assertTrue(run.visibleTexts().toString(),
            run.visibleTexts().containsAll(listOf("Sparkling Water 1 l", "No price label found")))
    }

    @Test
    fun theTaskCardComesBackOnScreenAfterATaskIsDone() {
        server.putModesConfig("m", """[{"name":"Logistics","modes":["productRecognition"]}]""",
            database = File("src/main/res/raw/product_recognition_data.json").readText())
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("m").openMode("productRecognition")
        fun cardOnScreen() = run.views().any {
            it is TextView && it.text == "No price label found" && it.isShown && it.getGlobalVisibleRect(Rect())
        }
        fun readLabel() {
            repeat(3) { run.scan(AppRunner.frameOf("4001000000010" to BarcodeFormat.EAN_13)) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            run.follow()
        }
        readLabel()
        assertTrue(cardOnScreen())
        // Done swipes the card away to the right; the next read shows it again.
        run.activity.findViewById<View>(R.id.task_view_done_button).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        run.follow()
        assertFalse(cardOnScreen())
        readLabel()
        assertTrue(cardOnScreen())
    }
}
