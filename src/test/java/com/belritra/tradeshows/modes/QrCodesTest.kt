/*
 * Covers two user-level flows. The first downloads config u-1 and checks its effects on the
 * overview, in the app's SQLite database and in its files directory, reading the database directly
 * by joining products to configurations on configId and filtering by the config's uuid. The second
 * scans a plain-text QR code in qrCodes mode and follows its web-search button.
 */
package com.belritra.tradeshows.modes

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.belritra.datacapture.core.source.FrameSourceState
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.AppRunner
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** qrCodes: "scan and download a config" from the start, as a user does it. */
@RunWith(RobolectricTestRunner::class)
class QrCodesTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedConfigUrlIsDownloadedStoredMadeCurrentAndShownOnTheOverview() {
        server.putConfig("u-1")   // group Warehouse: kanban (named "Orders"), parcelCount; products Pen, Ink; one image

        val texts = AppRunner().start().acceptEula().downloadConfig("u-1").visibleTexts()

        assertTrue(texts.toString(), texts.containsAll(listOf("WAREHOUSE", "Orders", "Parcel Count")))
        assertFalse(texts.toString(), texts.contains("Search and Find"))   // the seeded config's mode is gone
        val app = RuntimeEnvironment.getApplication()
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("tradeshows_database").path, null,
            SQLiteDatabase.OPEN_READONLY)
        // ORDER BY productName fixes the order, so the result must equal Ink before Pen whatever
        // the insert order. generateSequence stops at the first null, which comes when moveToNext
        // reports no more rows.
        val products = db.rawQuery("SELECT p.productName FROM products p JOIN configurations c ON p.configId = c.id " +
            "WHERE c.uuid = ? ORDER BY p.productName", arrayOf("u-1")).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
        // The database is closed before the asserts, so a failing assert does not leave it open.
        db.close()
        assertEquals(listOf("Ink", "Pen"), products)
        assertTrue(File(app.filesDir, "downloaded_images/p1.png").isFile)
    }

    @Test
    fun anotherQrCodeShowsItsTextAndOffersAWebSearch() {
        grantCamera()
        val run = AppRunner().start().acceptEula().openMode("qrCodes")
        val camera = run.views().filterIsInstance<DataCaptureView>().single().dataCaptureContext!!.frameSource!!
        assertEquals(FrameSourceState.ON, camera.currentState)   // the context's camera is the one switched on
        run.scan(AppRunner.frameOf("Hello fair" to BarcodeFormat.QR_CODE))

        val text = run.views().filterIsInstance<TextView>().single { it.isShown && it.text.toString() == "Hello fair" }
        val buttons = text.parent as ViewGroup   // the text, then the buttons web search, download, skip
        // Child 1, the web-search button, is visible, while child 2, the download button, stays
        // hidden for this plain text.
        assertTrue(buttons.getChildAt(1).isShown)
        assertFalse(buttons.getChildAt(2).isShown)
        buttons.getChildAt(1).performClick()
        // idle() runs the main-looper work queued by the click, so the started activity is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        val search = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, search.action)
        // The space in "Hello fair" appears as %20 in the search query.
        assertEquals("https://www.google.com/search?q=Hello%20fair", search.dataString)
    }
}
