package com.belritra.tradeshows.modes

import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** destaging: the order details of the config's totes (the scan behind a category is not reached yet, see notes). */
@RunWith(RobolectricTestRunner::class)
class DestagingTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun theOrderDetailsShowTheOrderAndItsTotes() {
        server.putModesConfig("u-1", categories = """[{"name":"Logistics","modes":["destaging"]}]""",
            database = """{"products":[{"code":"4028000000019","productName":"Tote A","destagingOrderName":"Order 7",
                "destagingOrderDescription":"Two totes","destagingOrderLocation":"Bay 3","destagingCategory":"Frozen"}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        run.openMode("destaging")
        val texts = run.visibleTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Order 7", "1 tote")))
    }
}
