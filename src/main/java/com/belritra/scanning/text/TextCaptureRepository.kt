/*
 * Holds one text capture mode, created on first use from the provider's JSON settings and
 * feedback, and attaches it to or detaches it from a data capture context while toggling its
 * enabled flag. Additional settings and properties are applied to that same instance, and its
 * results are exposed as a flow and an overlay.
 */
package com.belritra.scanning.text

import com.belritra.common.utils.orEmptyJsonObjectString
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.datacapture.text.ui.TextCaptureOverlay
import com.belritra.scanning.DataCaptureController
import com.belritra.scanning.PropertiesConsumer
import com.belritra.scanning.SettingsConsumer
import javax.inject.Inject

/**
 * Repository for managing [TextCapture] functionality.
 */
class TextCaptureRepository @Inject constructor(
    private val textCaptureSettingsProvider: TextCaptureModeSettingsProvider,
) : DataCaptureController,
    PropertiesConsumer<TextCapture>,
    SettingsConsumer<TextCaptureSettings>,
    TextOverlayProvider {

    /**
     * Made without a context and disabled, so it stays idle until startDataCapture adds it and
     * enables it.
     */
    private val textCapture: TextCapture by lazy {
        TextCapture.forDataCaptureContext(null, textCaptureSettings).apply {
            feedback = textCaptureSettingsProvider.textCaptureFeedback
            isEnabled = false
        }
    }

    private val textCaptureSettings: TextCaptureSettings by lazy {
        TextCaptureSettings.fromJson(textCaptureSettingsProvider.textCaptureSettingsJson.orEmptyJsonObjectString())
    }

    /**
     * Flow of recognized texts from the text capture mode.
     */
    fun getTextCaptureResultStream() = textCapture.flowListener()

    override fun startDataCapture(dataCaptureContext: DataCaptureContext) {
        dataCaptureContext.addMode(textCapture)
        enable()
    }

    override fun enable() {
        textCapture.isEnabled = true
    }

    override fun disable() {
        textCapture.isEnabled = false
    }

    override fun stopDataCapture(dataCaptureContext: DataCaptureContext) {
        // The mode is removed before it is disabled, and a later enable call sets the flag again
        // without adding the mode back.
        dataCaptureContext.removeMode(textCapture)
        disable()
    }

    /**
     * Edits the shared settings object, so successive calls accumulate before the full set is
     * applied to the mode again.
     */
    override fun applySettings(additionalSettings: TextCaptureSettings.() -> Unit) {
        textCaptureSettings.apply(additionalSettings)
        textCapture.applySettings(textCaptureSettings)
    }

    override fun applyProperties(additionalProperties: TextCapture.() -> Unit) {
        textCapture.apply(additionalProperties)
    }

    override fun getTextCaptureOverlay() = TextCaptureOverlay.newInstance(textCapture, null)
}
