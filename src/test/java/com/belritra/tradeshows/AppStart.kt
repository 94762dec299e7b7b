package com.belritra.tradeshows

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: runs the app the way Android does, with Robolectric as the host (AppRunner). Robolectric builds
 * TradeshowsApplication from the manifest; the manifest's launcher activity starts and the app goes its way; the
 * run prints the visible texts of the screen it reaches and saves a screenshot.
 *
 *     mvn test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 *         [-Dstart.acceptEula=true] [-Dstart.mode=<mode id>] [-Dstart.images=a.png,b.png] [-Dstart.screenshot=f.png]
 *
 * start.acceptEula scrolls the EULA to its end and taps agree, as a user would; start.mode taps that mode's tile
 * on the overview; start.images hands the image files to the recognition path behind the scanning SDK's licence
 * check (RecognitionBehindLicenceCheck of the SDK stand-in). Surefire runs it only when named: it is the start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val run = AppRunner().start()
        if (System.getProperty("start.acceptEula").toBoolean()) run.acceptEula()
        System.getProperty("start.mode")?.takeIf { it.isNotBlank() }?.let { run.openMode(it) }
        System.getProperty("start.images")?.takeIf { it.isNotBlank() }?.split(',')?.forEach { run.scan(File(it.trim())) }

        println("== ${run.activity.javaClass.name}")
        run.visibleTexts().forEach(::println)
        val file = File(System.getProperty("start.screenshot", "target/start.png"))
        run.screenshot(file)
        println("== screenshot: ${file.absolutePath}")
    }
}
