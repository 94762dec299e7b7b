package com.belritra.tradeshows.modes

import android.Manifest
import android.view.ViewGroup
import android.widget.TextView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Serves a config document at TestConfigServer.BASE_URL + [uuid]: one customer, the same flavour for healthcare,
 * logistics and retail with the given [categories] (e.g. """[{"name":"Retail","modes":["wineFinder"]}]"""),
 * [modes] (per-mode settings, e.g. """{"kanban":{"customModeName":"Orders"}}""") and [database] (the whole
 * "database" object, e.g. """{"products":[{"code":"4006381333931","productName":"Pen"}]}""").
 */
fun TestConfigServer.putModesConfig(
    uuid: String,
    categories: String,
    database: String = """{"products":[]}""",
    modes: String = "{}",
) {
    val flavour = """{"enabled":true,"licenseKey":"key","appKey":"app","flags":["x"],
        "config":{"categories":$categories,"modes":$modes}}"""
    put("${TestConfigServer.BASE_PATH}/$uuid", """{"uuid":"$uuid","customer":{"uuid":"c1","companyName":"Acme"},
        "healthcare":$flavour,"logistics":$flavour,"retail":$flavour,"database":$database}""")
}

/**
 * Downloads the config served at TestConfigServer.BASE_URL + [uuid] the way a user does, from the overview: opens
 * "QR Codes", scans a QR code of the URL, taps the download button; on success the app goes back to the overview,
 * which then shows the downloaded config's modes (open one with openMode(id)).
 */
fun AppRunner.downloadConfig(uuid: String): AppRunner {
    grantCamera()
    openMode("qrCodes")
    scan(AppRunner.frameOf(TestConfigServer.BASE_URL + uuid to BarcodeFormat.QR_CODE))
    val scanned = activity.getString(R.string.qrcodes_config_scanned)
    val message = views().filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == scanned }
        ?: error("QR code of the config URL not taken as a config; screen shows ${visibleTexts()}")
    // config_scan_layout: the scan result text, then the buttons web search, download, skip
    (message.parent as ViewGroup).getChildAt(2).performClick()
    return follow()
}

/** The user has allowed the camera (else the app asks for it through the system's permission screen). */
fun grantCamera() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
