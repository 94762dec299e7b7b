/*
 * Runs the whole app from its launcher activity through AppRunner and checks the first run: the
 * EULA shows with agree disabled, accepting it reaches MainActivity's overview with its mode
 * tiles, and analytics logs the overview screen view.
 */
package com.belritra.tradeshows

import com.belritra.tradeshows.eula.EulaActivity
import com.belritra.tradeshows.main.presentation.MainActivity
import android.util.Log
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun theSplashSeedsTheConfigAsksForTheEulaThenShowsTheOverviewOfItsModes() {
        // Set before start so Log.isLoggable answers true for tag FA at verbose level from the
        // run's first log.
        ShadowLog.setLoggable("FA", Log.VERBOSE)
        val run = AppRunner().start()
        assertEquals(EulaActivity::class.java, run.activity.javaClass)
        // Disabled until the EULA is scrolled to its end, which acceptEula does before tapping.
        assertFalse(run.activity.findViewById<View>(R.id.agree_button).isEnabled)

        run.acceptEula()
        assertEquals(MainActivity::class.java, run.activity.javaClass)
        assertTrue(run.visibleTexts().containsAll(listOf("QR Codes", "Kanban", "Parcel Count", "Search and Find")))
        // analytics started and takes the app's screen views
        assertTrue(ShadowLog.getLogsForTag("FA").any { "current screen to name, class: OverviewFragment" in it.msg })
    }
}
