/*
 * Two tests on the searchAndFind mode of config 1, each with its own freshly initialised AppGraph.
 * The first reads the mode's scanning settings through the view model and finds only barcode
 * tracking. It then toggles symbologies of "barcodeTracking" through SymbologySettingsViewModel
 * and checks the stored mode. The second writes three detail fields of CODE39 through
 * SymbologyDetailsUseCase and checks both the resulting items and that no other symbology's
 * enabled state moved. Both tests read the stored mode back through ModeScanningSettingsExtractor
 * rather than relying on view state.
 */
package com.belritra.tradeshows.adminmode.symbologysettings

import android.app.Application
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.tradeshows.AppGraph
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsExtractor
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater
import com.belritra.tradeshows.adminmode.scanningsettings.domain.AdminModeScanningSettingsUseCase
import com.belritra.tradeshows.adminmode.scanningsettings.presentation.AdminModeScanningSettingsViewModel
import com.belritra.tradeshows.adminmode.scanningsettings.presentation.adapter.AdminModeScanningSettingsAdapterItem
import com.belritra.tradeshows.adminmode.symbologysettings.domain.SymbologySettingsUseCase
import com.belritra.tradeshows.adminmode.symbologysettings.presentation.SymbologySettingsViewModel
import com.belritra.tradeshows.adminmode.symbologydetails.domain.SymbologyDetailsUseCase
import com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter.SymbologyDetailItem
import com.belritra.tradeshows.drive
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertTrue
import com.belritra.tradeshows.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Admin mode: a mode's scanning settings and its symbologies, switched on and off and stored with the mode. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SymbologySettingsTest {

    @Test
    fun symbologiesOfAModeAreSwitchedAndStored() {
        val graph = AppGraph().also { drive { it.dataInitializer.initialize() } }
        val mode = drive { graph.groupsAndModes.retrieveGroupsAndModes(1) }[0].modes.first { it.name == "searchAndFind" }
        val extractor = ModeScanningSettingsExtractor()

        // The adapter LiveData gets an empty observer so it stays active and receives values.
        val scanning = AdminModeScanningSettingsViewModel(AdminModeScanningSettingsUseCase(graph.groupsAndModes, extractor))
            .adapterItems(mode.id).apply { observeForever {} }
        idleUntil { scanning.value != null }
        // Exactly one item, so barcode tracking is the only scanning mode of searchAndFind.
        assertEquals(listOf(AdminModeScanningSettingsAdapterItem.BarcodeTrackingItem), scanning.value)

        val useCase = SymbologySettingsUseCase(graph.groupsAndModes, graph.groupsAndModes,
            ModeScanningSettingsUpdater(graph.resourceResolver), extractor, graph.resourceResolver)
        // The symbology list is for the "barcodeTracking" key, the same mode the scanning list
        // showed.
        val viewModel = SymbologySettingsViewModel(useCase, mode.id, "barcodeTracking")
        viewModel.adapterItems.observeForever {}
        // A function so each call reads the current LiveData value; an unset value gives an empty
        // set.
        fun enabled() = viewModel.adapterItems.value.orEmpty().filter { it.settings.isEnabled }.map { it.symbology }.toSet()
        idleUntil { viewModel.adapterItems.value != null }
        // Eight symbologies start enabled for this mode.
        val template = setOf(Symbology.EAN13_UPCA, Symbology.EAN8, Symbology.UPCE, Symbology.CODE128, Symbology.CODE39,
            Symbology.INTERLEAVED_TWO_OF_FIVE, Symbology.QR, Symbology.DATA_MATRIX)
        assertEquals(template, enabled())

        // CODE39 is in the template, so this toggle turns it off.
        viewModel.onSymbologyEnabledChange(viewModel.adapterItems.value!!.first { it.symbology == Symbology.CODE39 })
        idleUntil { Symbology.CODE39 !in enabled() }
        // AZTEC is listed but not in the template, so it starts disabled and this toggle turns it
        // on; disabled symbologies are also items.
        viewModel.onSymbologyEnabledChange(viewModel.adapterItems.value!!.first { it.symbology == Symbology.AZTEC })
        idleUntil { Symbology.AZTEC in enabled() }

        val stored = drive { graph.groupsAndModes.getMode(mode.id) }
        // The template minus CODE39 plus AZTEC gives eight symbologies, read from the stored mode.
        assertEquals(template - Symbology.CODE39 + Symbology.AZTEC, extractor.getModeSymbologiesSettings(stored,
            "barcodeTracking").filter { it.settings.isEnabled }.map { it.symbology }.toSet())
    }

    @Test
    fun aSymbologysDetailsAreStoredWithoutTouchingTheOthers() {
        val graph = AppGraph().also { drive { it.dataInitializer.initialize() } }
        val id = drive { graph.groupsAndModes.retrieveGroupsAndModes(1) }[0].modes.first { it.name == "searchAndFind" }.id
        val extractor = ModeScanningSettingsExtractor()
        val details = SymbologyDetailsUseCase(graph.groupsAndModes, graph.groupsAndModes,
            ModeScanningSettingsUpdater(graph.resourceResolver), extractor, graph.resourceResolver)

        // The three writes go to the same symbology in order; the enabled write comes last and
        // must keep the two before it.
        drive {
            details.onActiveSymbolCountChanged(7..10, id, "barcodeTracking", Symbology.CODE39)
            details.onColorInvertedChanged(true, id, "barcodeTracking", Symbology.CODE39)
            details.onEnabledStateChanged(false, id, "barcodeTracking", Symbology.CODE39)
        }

        // A fresh read of CODE39's detail items after all three writes.
        val items = drive { details.getSymbologySettingsAdapterItems(id, "barcodeTracking", Symbology.CODE39).first() }
        // The enabled item comes first in the list.
        assertEquals(SymbologyDetailItem.EnabledItem(false), items[0])
        // Checked with in, so the color-inverted item's position is not pinned.
        assertTrue(SymbologyDetailItem.ColorInvertedItem(true, false) in items)
        // The range 7..10 comes back as written.
        assertEquals(7..10, items.filterIsInstance<SymbologyDetailItem.ActiveSymbolCountItem>().single().currentRange)
        val enabled = extractor.getModeSymbologiesSettings(drive { graph.groupsAndModes.getMode(id) }, "barcodeTracking")
            .filter { it.settings.isEnabled }.map { it.symbology }.toSet()
        // The template without CODE39: seven symbologies, so the details writes changed no other
        // symbology's enabled state.
        assertEquals(setOf(Symbology.EAN13_UPCA, Symbology.EAN8, Symbology.UPCE, Symbology.CODE128,
            Symbology.INTERLEAVED_TWO_OF_FIVE, Symbology.QR, Symbology.DATA_MATRIX), enabled)
    }
}
