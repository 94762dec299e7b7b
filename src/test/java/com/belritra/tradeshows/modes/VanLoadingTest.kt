package com.belritra.tradeshows.modes

import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** vanLoading: the list screen counts the config's loading lists (list, scan and results not reached yet, see notes). */
@RunWith(RobolectricTestRunner::class)
class VanLoadingTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun theListScreenShowsTheConfigsLoadingLists() {
        server.putModesConfig("u-1", categories = """[{"name":"Logistics","modes":["vanLoading"]}]""",
            database = """{"products":[
                {"code":"4024000000019","productName":"Parcel 1","vanLoadingListName":"Route 1","voiceOverGroup":1},
                {"code":"4024000000026","productName":"Parcel 2","vanLoadingListName":"Route 1","voiceOverGroup":2},
                {"code":"4024000000033","productName":"Parcel 3","vanLoadingListName":"Route 2","voiceOverGroup":1}]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1")
        run.openMode("vanLoading")
        val texts = run.visibleTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Van loading list", "2")))
    }
}
