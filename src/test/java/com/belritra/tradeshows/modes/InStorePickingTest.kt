package com.belritra.tradeshows.modes

import android.view.View
import android.widget.TextView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** inStorePicking: the pick lists of the config show; tapping one opens its scan screen. */
@RunWith(RobolectricTestRunner::class)
class InStorePickingTest {
    @get:Rule val server = TestConfigServer()

    @Test
    fun pickListOpensItsScanScreen() {
        server.putModesConfig("ip-1", categories = """[{"name":"Retail","modes":["inStorePicking"]}]""",
            database = """{"products":[{"code":"4026000000013","productName":"Tomatoes","price":"2.29",
                "inStorePickingListName":"Order 1001","inStorePickingListDate":"12 Apr",
                "inStorePickingLocation":"Aisle 1","inStorePickingTargetBoxId":1}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("ip-1").openMode("inStorePicking")
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(listOf("Order 1001", "1 list")))
        val name = run.views().filterIsInstance<TextView>().first { it.id == R.id.list_name }
        (name.parent.parent as View).performClick()  // the list item's row
        assertTrue(run.follow().visibleTexts().toString(), run.visibleTexts().any { it.endsWith("scans left") })
    }
}
