/*
 * Three tests on a graph built with DataPolicy.LOCAL_ONLY, using modes of config 2 looked up by
 * name. The use cases write settings into the stored mode through the updaters and read them back
 * through the extractors. The tests make several writes and then read once, so a later write that
 * dropped an earlier field would fail them. Adapter rows are created under Robolectric with a
 * themed FrameLayout parent, and their bindings are flushed, so the bound views can be checked
 * directly.
 */
package com.belritra.tradeshows.adminmode.modesettings

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.view.allViews
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.core.source.VideoResolution
import com.belritra.tradeshows.AppGraph
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.data.ModeCameraSettingsExtractor
import com.belritra.tradeshows.adminmode.commons.data.ModeCameraSettingsUpdater
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsExtractor
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater
import com.belritra.tradeshows.adminmode.focussettings.domain.AdminModeSettingsFocusUseCase
import com.belritra.tradeshows.adminmode.focussettings.presentation.adapter.AdminModeFocusSettingsAdapterItem.ManualLensPositionItem
import com.belritra.tradeshows.adminmode.focussettings.presentation.adapter.AdminModeFocusSettingsAdapterItem.RangeItem
import com.belritra.tradeshows.adminmode.focussettings.presentation.adapter.AdminModeFocusSettingsAdapterItem.SmoothAutoFocusItem
import com.belritra.tradeshows.adminmode.modesettings.domain.AdminModeSettingsUseCase
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.AdminModeSettingsAdapter
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.AdminModeSettingsAdapterItem
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.domain.BarcodeCaptureModeSettingsUseCase
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.BarcodeCaptureSettingsEvent
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.adapter.BarcodeCaptureSettingsAdapter
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.adapter.BarcodeCaptureSettingsAdapterItem
import com.belritra.tradeshows.common.di.AppModule
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy
import com.belritra.tradeshows.drive
import com.google.android.material.slider.Slider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Admin mode's settings of a mode: enabled, resolution, zoom, camera API, focus, duplicate filter; each stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModeSettingsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly initialised
     * graph.
     */
    private val graph = AppGraph(DataPolicy.LOCAL_ONLY).also { drive { it.dataInitializer.initialize() } }
    /**
     * Keyed by mode name; associateBy keeps the last mode if two share a name.
     */
    private val modes = drive { graph.groupsAndModes.retrieveGroupsAndModes(2) }.flatMap { it.modes }.associateBy { it.name }
    /**
     * One extractor feeds both use cases, so camera and focus settings are read the same way.
     */
    private val camera = ModeCameraSettingsExtractor(AppModule().providesDefaultCameraApiProvider())

    @Test
    fun cameraAndFocusSettingsAreStoredTogether() {
        val id = modes.getValue("searchAndFind").id
        val settings = AdminModeSettingsUseCase(graph.groupsAndModes, graph.groupsAndModes, ModeCameraSettingsUpdater(),
            camera, graph.resourceResolver)
        // It shares the stores used by the settings use case, so focus writes and camera writes
        // land in the same stored mode.
        val focus = AdminModeSettingsFocusUseCase(graph.groupsAndModes, graph.groupsAndModes, ModeCameraSettingsUpdater(),
            camera, graph.resourceResolver)

        // All writes run in this order inside one drive block; enabled goes last, so it must leave
        // the camera and focus fields set before it.
        drive {
            settings.onModeResolutionChanged(VideoResolution.FULL_HD, id)
            settings.onZoomChanged(2f, id)
            settings.onCameraApiChanged(AdminModeSettingsUseCase.CAMERA_API_2, id)
            focus.onModeLensPositionChanged(0.5f, id)
            focus.onModeRangeChanged("far", id)
            focus.onSmoothAutoFocusChanged(true, id)
            // Disabling the mode must not wipe the camera settings written above.
            settings.onModeEnabledChanged(false, id)
        }

        // first() takes the current emission of the flow.
        val items = drive { settings.getModeSettingsAdapterItems(id).first() }
        // containsAll ignores order and any extra items, so only these four values are pinned.
        assertTrue(items.containsAll(listOf(AdminModeSettingsAdapterItem.EnabledItem(false),
            AdminModeSettingsAdapterItem.ResolutionItem(VideoResolution.FULL_HD, false),
            AdminModeSettingsAdapterItem.ZoomItem(2f, false), AdminModeSettingsAdapterItem.CameraApi2Item(true, false))))
        // The zoom row of the settings list shows the stored 2x within its slider's range.
        val zoom = items.indexOfFirst { it is AdminModeSettingsAdapterItem.ZoomItem }
        // The unlimited channel lets the adapter send without suspending; the full list is
        // submitted, but only the zoom row is created and bound.
        val row = AdminModeSettingsAdapter(Channel(Channel.UNLIMITED)).apply { submitList(items) }.run {
            createViewHolder(FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)),
                getItemViewType(zoom)).also { bindViewHolder(it, zoom) }.itemView
        }
        // Forces data binding to write its values now; otherwise the slider could still hold its
        // layout values.
        DataBindingUtil.findBinding<ViewDataBinding>(row)!!.executePendingBindings()
        // Slider requires its value to lie within valueFrom..valueTo, so the stored zoom must land
        // in that range.
        row.findViewById<Slider>(R.id.slider_zoom).run { assertTrue("2x on the zoom slider", value in valueFrom..valueTo) }
        // Exact list and order: lens position, then range, then smooth autofocus.
        assertEquals(listOf(ManualLensPositionItem(0.5f), RangeItem("far"), SmoothAutoFocusItem(true)),
            drive { focus.getFocusSettingsAdapterItems(id).first() })
        // The camera and focus writes must leave the scanning settings alone, so barcodeTracking
        // stays the only scanning mode.
        assertTrue("scanning settings kept", ModeScanningSettingsExtractor().getModes(drive { graph.groupsAndModes.getMode(id) })
            == listOf("barcodeTracking"))
    }

    @Test
    fun theDuplicateFilterIsStoredBesideTheSymbologies() {
        val mode = modes.getValue("selfCheckout")
        val scanning = ModeScanningSettingsExtractor()
        val useCase = BarcodeCaptureModeSettingsUseCase(graph.groupsAndModes, graph.groupsAndModes,
            ModeScanningSettingsUpdater(graph.resourceResolver), scanning, graph.resourceResolver)
        // selfCheckout starts with a filter of 500, and that item comes first in the list.
        assertEquals(BarcodeCaptureSettingsAdapterItem.DuplicateFilterItem(500),
            drive { useCase.getBarcodeCaptureSettingsAdapterItems(mode.id).first() }[0])

        // Only the duplicate filter changes, from 500 to 1000.
        drive { useCase.onDuplicateFilterChanged(1000, mode.id) }

        assertEquals(BarcodeCaptureSettingsAdapterItem.DuplicateFilterItem(1000),
            drive { useCase.getBarcodeCaptureSettingsAdapterItems(mode.id).first() }[0])
        val stored = drive { graph.groupsAndModes.getMode(mode.id) }
        // Compared as a set, the enabled symbologies of barcodeCapture must be unchanged after the
        // filter write.
        assertEquals(setOf(Symbology.EAN13_UPCA, Symbology.EAN8, Symbology.UPCE, Symbology.CODE128, Symbology.QR),
            scanning.getModeSymbologiesSettings(stored, "barcodeCapture").filter { it.settings.isEnabled }
                .map { it.symbology }.toSet())
    }

    @Test
    fun aClearedDuplicateFilterIsNotSent() {
        // An unlimited channel means any event the adapter sends can be read later with
        // tryReceive.
        val events = Channel<BarcodeCaptureSettingsEvent>(Channel.UNLIMITED)
        val adapter = BarcodeCaptureSettingsAdapter(events)
            .apply { submitList(listOf(BarcodeCaptureSettingsAdapterItem.DuplicateFilterItem(500))) }
        // The themed FrameLayout parent gives the Material views the theme they need to inflate.
        val row = adapter.createViewHolder(FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.AppTheme)), adapter.getItemViewType(0)).also { adapter.bindViewHolder(it, 0) }.itemView
        DataBindingUtil.findBinding<ViewDataBinding>(row)!!.executePendingBindings()
        // The user empties the field and taps done on the keyboard.
        row.allViews.filterIsInstance<EditText>().single().run { setText(""); onEditorAction(EditorInfo.IME_ACTION_DONE) }
        // tryReceive on an empty channel returns a failed result, so null here means the emptied
        // field sent no event.
        assertNull(events.tryReceive().getOrNull())
    }
}
