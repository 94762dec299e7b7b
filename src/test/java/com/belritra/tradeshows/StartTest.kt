package com.belritra.tradeshows

import com.belritra.tradeshows.eula.EulaActivity
import com.belritra.tradeshows.main.presentation.MainActivity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun theSplashSeedsTheConfigAsksForTheEulaThenShowsTheOverviewOfItsModes() {
        val run = AppRunner().start()
        assertEquals(EulaActivity::class.java, run.activity.javaClass)
        assertFalse(run.activity.findViewById<View>(R.id.agree_button).isEnabled)

        run.acceptEula()
        assertEquals(MainActivity::class.java, run.activity.javaClass)
        assertTrue(run.visibleTexts().containsAll(listOf("QR Codes", "Kanban", "Parcel Count", "Search and Find")))
    }
}
