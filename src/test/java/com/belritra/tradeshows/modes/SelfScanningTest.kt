package com.belritra.tradeshows.modes

import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** selfScanning: the mode starts on its ID registration screen. */
@RunWith(RobolectricTestRunner::class)
class SelfScanningTest {
    @get:Rule val server = TestConfigServer()

    @Test
    fun startsWithIdRegistration() {
        server.putModesConfig("ss-1", categories = """[{"name":"Retail","modes":["selfScanning"]}]""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("ss-1").openMode("selfScanning")
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(listOf("Register your ID", "Verify your ID")))
    }
}
