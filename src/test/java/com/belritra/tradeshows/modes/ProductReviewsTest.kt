/*
 * Exercises productReviews with one product per test, passed as a JSON object to
 * openModeWithProducts. The first test scans the product and reads the texts of its bubble. The
 * second leaves the app and returns, then scans and taps the bubble, and expects the video view to
 * become visible.
 */
package com.belritra.tradeshows.modes

import android.view.View
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** productReviews: a scanned product of the config gets its bubble with name, average stars and number of reviews. */
@RunWith(RobolectricTestRunner::class)
class ProductReviewsTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedProductShowsItsReviewBubble() {
        val run = server.openModeWithProducts("productReviews",
            """{"code":"4006000000015","productName":"Wireless Headphones","productDescription":"Over-ear, 30 h battery",
            "price":"129.00","avgStars":4.5,"ratingsCount":3,"ratings":[{"stars":5,"title":"Great sound",
            "rating":"Does exactly what it should."}],"video":"https://deployments.example/media/headphones_video.mp4",
            "videoStill":"https://deployments.example/media/headphones_still.png"}""")
        // Before any scan the product name must be absent, so the later containsAll can only pass
        // because of the scan.
        assertFalse(run.visibleTexts().contains("Wireless Headphones"))

        val texts = run.scanEan13("4006000000015").visibleTexts()
        // The expected review count is "1", the size of the ratings array, not the ratingsCount of
        // 3.
        assertTrue(texts.toString(), texts.containsAll(listOf("Wireless Headphones", "4.5", "1")))
    }

    @Test
    fun afterLeavingAndReturningATappedProductShowsItsVideo() {
        server.put("media/pen_video.mp4", "mp4")
        val run = server.openModeWithProducts("productReviews",
            """{"code":"4006000000022","productName":"Pen","productDescription":"Blue ink.","price":"2.00",
            "avgStars":4.0,"ratings":[],"video":"http://media.vendor.example/media/pen_video.mp4","videoStill":""}""")
        // the user leaves the app and comes back, then taps the bubble of the product with a video
        run.leaveAndReturn {}
        run.scanEan13("4006000000022")
        val overlay = run.views().first { it is BarcodeTrackingAdvancedOverlay }
        // drop(1) skips the first view yielded, and the first remaining view with a click listener
        // is the one tapped as the bubble.
        run.views(overlay).drop(1).first { it.hasOnClickListeners() }.performClick()
        assertEquals(View.VISIBLE, run.follow().activity.findViewById<View>(R.id.video_view).visibility)
    }
}
