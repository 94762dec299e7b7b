/*
 * Builds and owns the label capture mode and its overlay for a scan screen. Three lazy properties
 * are created in dependency order: settings loaded from the scan mode's JSON, then the capture
 * mode bound to the data capture context, then the overlay drawn over that mode. The view model
 * acts as both the capture listener and the overlay listener. Brush changes go into two publish
 * processors; BaseLabelScanFragment observes the matching streams and applies the brushes to the
 * overlay on the main thread.
 */
package com.belritra.tradeshows.base.scan.labelcapture

import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.datacapture.label.capture.LabelCapture
import com.belritra.datacapture.label.capture.LabelCaptureListener
import com.belritra.datacapture.label.capture.LabelCaptureSettings
import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.data.LabelField
import com.belritra.datacapture.label.ui.overlay.LabelCaptureBasicOverlay
import com.belritra.datacapture.label.ui.overlay.LabelCaptureBasicOverlayListener
import com.belritra.tradeshows.base.scan.BaseScanViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.extensions.TransparentBrush
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.utility.DataCaptureManager

import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor

import kotlin.Pair
import kotlin.Triple

abstract class BaseLabelScanViewModel<T, D>(
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository
) : BaseScanViewModel<T, D>(modeSettingsProvider, dataCaptureManager, cameraRepository),
    LabelCaptureListener, LabelCaptureBasicOverlayListener {

    private companion object {
        @Deprecated("Fallback used when no label capture settings are defined.")
        const val EMPTY_LABEL_DESCRIPTION: String =
            "{\"version\": 1,\"barcodeScanner\": {},\"labelDescription\": {}}"
    }

    //1) LabelCaptureSettings with our LabelDefinition
    protected val labelCaptureSettings: LabelCaptureSettings by lazy(
        { createLabelCaptureSettings() }
    )

    // 2) LabelCapture mode with the dataCaptureContext and the labelCaptureSettings
    protected val labelCapture: LabelCapture by lazy(
        { createLabelCapture() }
    )

    // 3) LabelCaptureBasicOverlay as an overlay to the dataCaptureView in the fragment.
    val labelCaptureOverlay: LabelCaptureBasicOverlay by lazy(
        { createLabelCaptureOverlay() }
    )

    /**
     * A PublishProcessor only delivers to current subscribers, so brush events emitted before the
     * fragment subscribes in onBindingCreated are dropped.
     */
    protected val labelBrushProcessor = PublishProcessor.create<Pair<Brush, CapturedLabel>>()
    protected val fieldBrushProcessor =
        PublishProcessor.create<Triple<Brush, LabelField, CapturedLabel>>()

    /**
     * Exposed as Flowable so outside code can observe the stream but cannot emit into it.
     */
    val labelBrushStream: Flowable<Pair<Brush, CapturedLabel>>
        get() = labelBrushProcessor

    val fieldBrushStream: Flowable<Triple<Brush, LabelField, CapturedLabel>>
        get() = fieldBrushProcessor

    private fun createLabelCaptureSettings(): LabelCaptureSettings {
        // When the provider returns null for this scan mode, the fallback JSON is loaded instead,
        // so the capture mode can still be built.
        val labelCaptureSettingsJson = modeSettingsProvider
            .getLabelCaptureSettingsJson(scanMode)
        // Passing an empty label description if undefined
        @Suppress("DEPRECATION")
        return LabelCaptureSettings.loadFromString(
            labelCaptureSettingsJson ?: EMPTY_LABEL_DESCRIPTION
        )
    }

    private fun createLabelCapture(): LabelCapture {
        // Reading labelCaptureSettings here triggers its lazy creation, and dataCaptureContext
        // must already be usable at the first access of labelCapture.
        return LabelCapture.forDataCaptureContext(dataCaptureContext, labelCaptureSettings).apply {
            // Make sure the mode is enabled
            isEnabled = true
            // Register the listener to get notified about the captured labels.
            addListener(this@BaseLabelScanViewModel)
        }
    }

    protected open fun createLabelCaptureOverlay(): LabelCaptureBasicOverlay {
        return LabelCaptureBasicOverlay.newInstance(labelCapture, null).apply {
            // One transparent brush is shared by all three defaults, so the overlay draws nothing
            // until a brush is set for a specific label or field.
            TransparentBrush().also { transparent ->
                defaultCapturedFieldBrush = transparent
                defaultPredictedFieldBrush = transparent
                defaultLabelBrush = transparent
            }
        }
    }

    /**
     * Only toggles frame processing; the mode stays attached to the context.
     */
    override fun switchDataCaptureMode(enabled: Boolean) {
        labelCapture.isEnabled = enabled
    }

    override fun addDataCaptureModes() {
        dataCaptureContext.addMode(labelCapture)
        labelCapture.addListener(this)
    }

    /**
     * Mirrors addDataCaptureModes, detaching both the mode and this listener.
     */
    override fun removeDataCaptureModes() {
        dataCaptureContext.removeMode(labelCapture)
        labelCapture.removeListener(this)
    }
}
