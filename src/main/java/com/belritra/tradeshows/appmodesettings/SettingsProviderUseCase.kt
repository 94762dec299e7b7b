/*
 * Serves the current mode's settings to scanning components by implementing six provider
 * interfaces over one optional mode entity. Each JSON getter hands the entity's settings to its
 * own extractor and returns the extracted string. When the entity or its settings are missing, the
 * capture, tracking, camera and text getters fall back through orEmptyJsonObjectString, while the
 * two overlay getters return null.
 */
package com.belritra.tradeshows.appmodesettings

import com.belritra.common.utils.orEmptyJsonObjectString
import com.belritra.datacapture.barcode.feedback.BarcodeCaptureFeedback
import com.belritra.datacapture.text.feedback.TextCaptureFeedback
import com.belritra.scanning.barcode.BarcodeCaptureOverlaySettingsProvider
import com.belritra.scanning.barcode.BarcodeCaptureSettingsProvider
import com.belritra.scanning.camera.ModeCameraSettingsProvider
import com.belritra.scanning.matrix.BarcodeTrackingModeSettingsProvider
import com.belritra.scanning.matrix.overlays.brush.BarcodeTrackingBrushOverlaySettingsProvider
import com.belritra.scanning.text.TextCaptureModeSettingsProvider
import com.belritra.tradeshows.appmodesettings.jsonextractors.BarcodeCaptureFeedbackExtractor
import com.belritra.tradeshows.appmodesettings.jsonextractors.ModeSettingsJsonExtractor
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.tradeshows.data.ModeSettingsEntity

/**
 * The six JSON extractors share one type, so they are told apart only by argument position;
 * swapping two still compiles but routes the wrong settings to a provider.
 */
class SettingsProviderUseCase(
    private val modeEntity: ModeEntity?,
    private val barcodeCaptureSettingsJsonExtractor: ModeSettingsJsonExtractor,
    private val barcodeTrackingSettingsJsonExtractor: ModeSettingsJsonExtractor,
    private val textCaptureSettingsJsonExtractor: ModeSettingsJsonExtractor,
    private val cameraSettingsJsonExtractor: ModeSettingsJsonExtractor,
    private val barcodeCaptureOverlayJsonExtractor: ModeSettingsJsonExtractor,
    private val barcodeTrackingOverlayJsonExtractor: ModeSettingsJsonExtractor,
    private val barcodeCaptureFeedbackExtractor: BarcodeCaptureFeedbackExtractor
) : BarcodeCaptureSettingsProvider,
    BarcodeTrackingModeSettingsProvider,
    TextCaptureModeSettingsProvider,
    ModeCameraSettingsProvider,
    BarcodeCaptureOverlaySettingsProvider,
    BarcodeTrackingBrushOverlaySettingsProvider {

    /**
     * Read through on each access instead of being stored, so every getter sees the entity's
     * settings at call time.
     */
    private val modeSettings: ModeSettingsEntity?
        get() = modeEntity?.modeSettings

    override fun getBarcodeCaptureSettingsJson(): String {
        val modeSettings = modeSettings
        return modeSettings?.let { barcodeCaptureSettingsJsonExtractor.extractSettings(it) }
            .orEmptyJsonObjectString()
    }

    override val barcodeTrackingSettingsJson: String get() {
        val modeSettings = modeSettings
        return modeSettings?.let { barcodeTrackingSettingsJsonExtractor.extractSettings(it) }
            .orEmptyJsonObjectString()
    }

    /**
     * Unlike the JSON getters, this passes the nullable settings on as they are and leaves the
     * null case to the extractor.
     */
    override fun getBarcodeCaptureFeedback(): BarcodeCaptureFeedback {
        return barcodeCaptureFeedbackExtractor.getBarcodeCaptureFeedback(modeSettings)
    }

    override fun cameraSettingsJson(): String {
        val modeSettings = modeSettings
        return modeSettings?.let { cameraSettingsJsonExtractor.extractSettings(it) }.orEmptyJsonObjectString()
    }

    /**
     * There is no empty-object fallback here, so null settings or a null extraction reach the
     * caller as null.
     */
    override fun getBarcodeCaptureOverlayJsonSettings(): String? {
        val modeSettings = modeSettings
        return modeSettings?.let { barcodeCaptureOverlayJsonExtractor.extractSettings(it) }
    }

    override val basicOverlayConfigurationJson: String? get() {
        val modeSettings = modeSettings
        return modeSettings?.let { barcodeTrackingOverlayJsonExtractor.extractSettings(it) }
    }

    override val textCaptureSettingsJson: String get() {
        val modeSettings = modeSettings
        return modeSettings?.let { textCaptureSettingsJsonExtractor.extractSettings(it) }
            .orEmptyJsonObjectString()
    }

    /**
     * Ignores mode settings entirely; each read creates a new default TextCaptureFeedback.
     */
    override val textCaptureFeedback: TextCaptureFeedback get() = TextCaptureFeedback()
}
