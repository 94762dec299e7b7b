/*
 * Runs the whole app through AppRunner against the TestConfigServer rule, which serves two
 * configs. The test downloads only "u-1" at start. It reaches admin mode settings by tapping About
 * and then the logo ten times, and checks that the configs list holds one entry. It then scans a
 * QR frame that points at "u-2" and downloads it. Because the download returns to the overview,
 * the test has to navigate back to the settings before it counts two entries.
 */
package com.belritra.tradeshows.adminmode.configslist

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.modes.downloadConfig
import com.google.android.material.button.MaterialButton
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Admin mode's configs list from the start: "Add configuration" opens the QR scanner; a scanned config joins the list. */
@RunWith(RobolectricTestRunner::class)
class AdminModeConfigsTest {
    /**
     * JUnit looks for rules on getters, so the Kotlin property needs the get: target; the server
     * is set up and torn down around each test.
     */
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun addConfigurationScansAConfigIntoTheList() {
        server.putConfig("u-1")
        // "u-2" is served but not downloaded here; it only reaches the app through the scanned QR
        // code further down.
        server.putConfig("u-2")
        // After this chain the app holds exactly one config, which is the count asserted before
        // scanning.
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        // A local function rather than a value, so each call re-reads the views of whatever screen
        // is current; it clicks the first visible MaterialButton.
        fun about() = run.follow().views().filterIsInstance<MaterialButton>().first { it.isShown }.performClick() // About
        about()
        // The cast fails with ClassCastException if child 0 of the container is not an ImageView.
        val logo = run.follow().activity.findViewById<ViewGroup>(R.id.belritra_text_container).getChildAt(0) as ImageView
        repeat(10) { logo.performClick() }   // admin mode on
        run.follow().shown("Admin mode settings").performClick()
        // Reads the adapter's item count fresh on each call; the !! fails if the RecyclerView has
        // no adapter yet.
        fun configs() = run.follow().activity.findViewById<RecyclerView>(R.id.recycler_configs).adapter!!.itemCount
        assertEquals(1, configs())

        run.shown("Add configuration").performClick()
        // The frame encodes the server's URL for "u-2" as a QR code.
        run.follow().scan(AppRunner.frameOf(TestConfigServer.BASE_URL + "u-2" to BarcodeFormat.QR_CODE))
        (run.shown(run.activity.getString(R.string.qrcodes_config_scanned)).parent as ViewGroup).getChildAt(2)
            .performClick()   // download; the app goes back to the overview
        // The download left admin settings, so About and the settings entry are opened again.
        about()
        run.follow().shown("Admin mode settings").performClick()
        // On failure the message shows the texts that were visible.
        assertEquals(run.visibleTexts().toString(), 2, configs())
    }

    /**
     * Matches the whole text exactly and only among shown views; a miss fails at once with the
     * visible texts.
     */
    private fun AppRunner.shown(text: String): View =
        views().filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }
            ?: error("No \"$text\" on the screen: ${visibleTexts()}")
}
