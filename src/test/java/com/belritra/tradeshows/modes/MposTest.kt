package com.belritra.tradeshows.modes

import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** mpos: the mode opens on its scanning screen with an empty cart. */
@RunWith(RobolectricTestRunner::class)
class MposTest {
    @get:Rule val server = TestConfigServer()

    @Test
    fun opensWithAnEmptyCart() {
        server.putModesConfig("mp-1", categories = """[{"name":"Retail","modes":["mpos"]}]""",
            database = """{"products":[{"code":"4020000000011","productName":"Coffee Beans 1 kg","price":"14.99"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("mp-1").openMode("mpos")
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().contains("No products"))
    }
}
