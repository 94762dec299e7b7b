/*
 * Builds one barcode capture mode and its settings per view model scope, lazily on first use, from
 * the provider's JSON and feedback. Lambda and JSON updates both edit the same settings object and
 * then reapply it to the mode. Starting capture adds the mode to a given context and enables it,
 * and stopping removes and disables it. Result flows and overlays all come from that same mode.
 */
package com.belritra.scanning.barcode

import com.belritra.common.utils.orEmptyJsonObjectString
import com.belritra.datacapture.barcode.capture.BarcodeCapture
import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.datacapture.barcode.ui.overlay.BarcodeCaptureOverlay
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.scanning.DataCaptureController
import com.belritra.scanning.PropertiesConsumer
import com.belritra.scanning.SettingsConsumer
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ViewModelScoped
class BarcodeCaptureRepository @Inject constructor(
    private val barcodeCaptureSettingsProvider: BarcodeCaptureSettingsProvider,
) : DataCaptureController,
    PropertiesConsumer<BarcodeCapture>,
    SettingsConsumer<BarcodeCaptureSettings> {

    /**
     * Read once; any later change is made to this instance, not by reloading the JSON.
     */
    private val barcodeSettings: BarcodeCaptureSettings by lazy {
        val json = barcodeCaptureSettingsProvider.getBarcodeCaptureSettingsJson()

        BarcodeCaptureSettings.fromJson(json.orEmptyJsonObjectString())
    }

    private val barcodeCapture: BarcodeCapture by lazy {
        // Created with a null context, so the mode joins a context only through addMode in
        // startDataCapture.
        BarcodeCapture
            .forDataCaptureContext(null, barcodeSettings)
            .apply {
                feedback = barcodeCaptureSettingsProvider.getBarcodeCaptureFeedback()
            }
    }

    override fun applySettings(
        additionalSettings: BarcodeCaptureSettings.() -> Unit
    ) {
        // Changes add up across calls because the same settings instance is edited and then the
        // whole object is reapplied.
        barcodeSettings
            .apply(additionalSettings)
            .run { barcodeCapture.applySettings(this) }
    }

    override fun applyProperties(
        additionalProperties: BarcodeCapture.() -> Unit
    ) {
        additionalProperties.invoke(barcodeCapture)
    }

    fun getAllCapturedBarcodeInSessionResultStream(): Flow<List<BarcodeCaptureResult>> {
        return barcodeCapture.flowListener()
    }

    fun getBarcodeCaptureResultStream(): Flow<BarcodeCaptureResult> {
        // Only the first result of each emitted list is passed on, and the rest are dropped.
        return barcodeCapture.flowListener().map { it.first() }
    }

    fun updateSettings(jsonSettings: String) {
        // The JSON is merged into the current settings rather than replacing them, so keys it
        // leaves out keep their earlier values.
        barcodeSettings
            .apply { updateFromJson(jsonSettings) }
            .run { barcodeCapture.applySettings(this) }
    }

    override fun startDataCapture(
        dataCaptureContext: DataCaptureContext
    ) {
        dataCaptureContext.addMode(barcodeCapture)
        enable()
    }

    override fun stopDataCapture(
        dataCaptureContext: DataCaptureContext
    ) {
        dataCaptureContext.removeMode(barcodeCapture)
        disable()
    }

    override fun disable() {
        barcodeCapture.isEnabled = false
    }

    override fun enable() {
        barcodeCapture.isEnabled = true
    }

    fun getOverlay(jsonSettings: String?): BarcodeCaptureOverlay {
        // A null or empty string gives a default overlay with no view, and any other string is
        // parsed as overlay JSON.
        return if(jsonSettings == null || jsonSettings.isEmpty()) {
            BarcodeCaptureOverlay.newInstance(
                barcodeCapture, view = null
            )
        } else {
            BarcodeCaptureOverlay.fromJson(
                barcodeCapture,
                jsonSettings
            )
        }
    }
}
