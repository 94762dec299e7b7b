/*
 * Holds one lazily built barcode tracking mode for a view model, configured from the provider's
 * JSON or from defaults. Callers attach it with startDataCapture, toggle or adjust it, and read
 * its results as two flows split from one listener flow.
 */
package com.belritra.scanning.matrix

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSettings
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlay
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.scanning.DataCaptureController
import com.belritra.scanning.PropertiesConsumer
import com.belritra.scanning.SettingsConsumer
import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map

@ViewModelScoped
class BarcodeTrackingRepository @Inject constructor(
  private val barcodeTrackingModeSettingsProvider: BarcodeTrackingModeSettingsProvider
) : DataCaptureController,
  PropertiesConsumer<BarcodeTracking>,
  SettingsConsumer<BarcodeTrackingSettings> {

  /**
   * Built with no context on first use, which also forces settings to load; startDataCapture later
   * adds it to one.
   */
  private val barcodeTracking: BarcodeTracking by lazy {
    BarcodeTracking.forDataCaptureContext(null, settings)
  }

  val advancedOverlay: BarcodeTrackingAdvancedOverlay by lazy {
    BarcodeTrackingAdvancedOverlay.newInstance(barcodeTracking, null)
  }

  /**
   * Null JSON yields default settings; applySettings later mutates this same object.
   */
  private val settings: BarcodeTrackingSettings by lazy {
    val barcodeTrackingSettingsJson = barcodeTrackingModeSettingsProvider.barcodeTrackingSettingsJson
    barcodeTrackingSettingsJson?.let { BarcodeTrackingSettings.fromJson(it) } ?: BarcodeTrackingSettings()
  }

  /**
   * Created once, so both getters below filter the same flow.
   */
  private val barcodeTrackingCodes by lazy { barcodeTracking.flowListener() }

  /**
   * Keeps added, updated and removed results, and drops full snapshots.
   */
  val barcodeTrackingResultStream: Flow<BarcodeTrackingResult>
    get() = barcodeTrackingCodes.filterNot { it is BarcodeTrackingResult.TrackedBarcodes }

  val currentTrackedBarcodesById: Flow<Map<Int, TrackedBarcode>>
    get() = barcodeTrackingCodes.filterIsInstance<BarcodeTrackingResult.TrackedBarcodes>()
      .map { it.trackedBarcodesById }

  /**
   * stopDataCapture only removes the mode and leaves isEnabled unchanged.
   */
  override fun startDataCapture(dataCaptureContext: DataCaptureContext) {
    dataCaptureContext.addMode(barcodeTracking)
    enable()
  }

  override fun enable() {
    barcodeTracking.isEnabled = true
  }

  override fun disable() {
    barcodeTracking.isEnabled = false
  }

  override fun stopDataCapture(dataCaptureContext: DataCaptureContext) {
    dataCaptureContext.removeMode(barcodeTracking)
  }

  /**
   * Edits mutate the cached settings before the whole object is pushed to the mode, so earlier
   * changes persist: two calls that set different options leave both set.
   */
  override fun applySettings(additionalSettings: BarcodeTrackingSettings.() -> Unit) {
    settings.apply(additionalSettings)
    barcodeTracking.applySettings(settings)
  }

  override fun applyProperties(additionalProperties: BarcodeTracking.() -> Unit) {
    barcodeTracking.apply(additionalProperties)
  }

  /**
   * Each call builds a new overlay on the shared mode, while advancedOverlay is built only once.
   */
  fun createBasicOverlay(settingsJson: String?): BarcodeTrackingBasicOverlay =
    settingsJson?.let { BarcodeTrackingBasicOverlay.fromJson(barcodeTracking, it) }
      ?: BarcodeTrackingBasicOverlay.newInstance(barcodeTracking, null)
}
