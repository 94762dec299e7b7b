/*
 * Opens equipmentScan with one piece of equipment. It checks that a "Last maintenance: " text
 * appears only after that item's EAN-13 is scanned.
 */
package com.belritra.tradeshows.modes

import com.belritra.tradeshows.TestConfigServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** equipmentScan: a scanned piece of equipment of the config gets its last-maintenance bubble. */
@RunWith(RobolectricTestRunner::class)
class EquipmentScanTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aScannedEquipmentShowsItsLastMaintenance() {
        // Only daysSinceLastMaintenance is asserted on. The tasks, manual and parts complete the
        // item but are not checked.
        val run = server.openModeWithProducts("equipmentScan",
            """{"code":"4018000000018","daysSinceLastMaintenance":12,"tasks":["Check pressure"],
            "manualUrl":"https://deployments.example/media/boiler_manual.pdf","parts":[{"code":"4017000000011",
            "name":"Pipe Fitting 15 mm","neededQuantity":2,"vanQuantity":6,"mapUrl":"https://deployments.example/media/map.png"}]}""")
        // Before any scan no text starts with the prefix, so the later match proves the scan made
        // it.
        assertTrue(run.visibleTexts().none { it.startsWith("Last maintenance: ") })

        val texts = run.scanEan13("4018000000018").visibleTexts()
        // Matching on the prefix only leaves the day count's wording open.
        assertTrue(texts.toString(), texts.any { it.startsWith("Last maintenance: ") })
    }
}
