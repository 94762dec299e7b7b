package com.belritra.tradeshows.modes

import android.Manifest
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductRecognitionTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun theRecognitionScreenShows() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        server.putModesConfig("m", """[{"name":"Logistics","modes":["productRecognition"]}]""", database = File("src/main/res/raw/product_recognition_data.json").readText())
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("m").openMode("productRecognition")
        // Label (text) recognition of the SDK stand-in finds no label fields, so only the screen is checked.
        assertEquals("ProductRecognitionFragment", currentFragment(run))
        assertTrue(run.activity.findViewById<View>(R.id.product_recognition_scan_container).isShown)
    }
}

private fun currentFragment(run: AppRunner): String? =
    (run.activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.lastOrNull()?.javaClass?.simpleName
