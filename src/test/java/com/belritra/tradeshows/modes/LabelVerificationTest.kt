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
class LabelVerificationTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun theLabelScanningScreenShows() {
        server.putModesConfig("m", """[{"name":"Logistics","modes":["labelVerification"]}]""", database = File("src/main/res/raw/label_verification_data.json").readText())
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("m").openMode("labelVerification")
        // The label's required "text" field is free text that only the engine's OCR reads (not on the host): no label
        // is ever captured here, so only the screen is checked.
        assertEquals("LabelVerificationFragment", currentFragment(run))
        assertTrue(run.activity.findViewById<View>(R.id.label_grid).isShown)
    }
}

private fun currentFragment(run: AppRunner): String? =
    (run.activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.lastOrNull()?.javaClass?.simpleName
