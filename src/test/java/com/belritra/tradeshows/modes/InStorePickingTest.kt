package com.belritra.tradeshows.modes

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** inStorePicking: a pick list is picked product by product (tap to scan, scan the asked product), then closes. */
@RunWith(RobolectricTestRunner::class)
class InStorePickingTest {
    @get:Rule val server = TestConfigServer()

    @Test
    fun pickListIsPickedProductByProduct() {
        server.putModesConfig("ip-1", categories = """[{"name":"Retail","modes":["inStorePicking"]}]""",
            database = """{"products":[{"code":"4026000000013","productName":"Tomatoes","price":"2.29",
                "inStorePickingListName":"Order 1001","inStorePickingListDate":"12 Apr",
                "inStorePickingLocation":"Aisle 1","inStorePickingTargetBoxId":1},
                {"code":"4026000000020","productName":"Basil","price":"1.49",
                "inStorePickingListName":"Order 1001","inStorePickingListDate":"12 Apr",
                "inStorePickingLocation":"Aisle 2","inStorePickingTargetBoxId":1}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("ip-1").openMode("inStorePicking")
        fun texts() = run.visibleTexts()
        run.follow { "Order 1001" in texts() }
        val name = run.views().filterIsInstance<TextView>().first { it.id == R.id.list_name }
        (name.parent.parent as View).performClick()  // the list item's row
        run.follow { "2 scans left" in texts() && "Tomatoes" in texts() }
        assertTrue(texts().toString(), "2 scans left" in texts() && "Tomatoes" in texts())

        // A tap on the product starts the camera; unused, it pauses itself after the mode's timeout (5 s), and a
        // code then gives nothing until a tap resumes it; the asked product is scanned.
        fun paused() = run.activity.findViewById<View>(R.id.pause_screen_background).isShown
        run.activity.findViewById<View>(R.id.clickableProductOverlay).performClick()
        run.follow { !paused() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))  // the timeout runs on the main looper's clock
        run.follow { paused() }.scanEan13("4026000000013")
        assertTrue(texts().toString(), paused() && "2 scans left" in texts())
        run.activity.findViewById<View>(R.id.clickableProductOverlay).performClick()
        run.follow { !paused() }.scanEan13("4026000000013").follow { "1 scans left" in texts() && "Basil" in texts() }
        assertTrue(texts().toString(), "1 scans left" in texts() && "Basil" in texts() && "Tomatoes" !in texts())

        run.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN))  // a side key resumes too
        run.follow().scanEan13("4026000000020").follow { "Order 1001" in texts() }
        assertTrue(texts().toString(), "Order 1001" in texts())
        // the mode's survey (res/raw/in_store_picking_config.json) opens once
        assertEquals(listOf("https://www.surveymonkey.com/r/INSTOREPICKING"), run.otherIntents.map { it.dataString })
    }
}
