package com.belritra.tradeshows.modes

import android.view.View
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** driveThroughTesting: the intro's button leads to the patient scan. */
@RunWith(RobolectricTestRunner::class)
class DriveThroughTestingTest {
    @get:Rule val server = TestConfigServer()

    @Test
    fun introLeadsToPatientScan() {
        server.putModesConfig("dt-1", categories = """[{"name":"Healthcare","modes":["driveThroughTesting"]}]""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("dt-1").openMode("driveThroughTesting")
        run.activity.findViewById<View>(R.id.action_button).performClick()
        assertTrue(run.follow().visibleTexts().toString(), run.visibleTexts().contains("Scan the patient wristband"))
    }
}
