/*
 * Sets up a barcode tracking mode for the current scan mode and keeps track of the barcodes it
 * reports. The mode is built lazily from JSON settings supplied by the mode settings provider, or
 * from default settings when the provider has none. When the mode is built it is enabled and this
 * view model is registered as its listener. addDataCaptureModes and removeDataCaptureModes attach
 * the mode to the shared capture context and detach it. The first session reported through
 * onSessionUpdated is stored, and the two lookup methods read tracked barcodes by identifier from
 * that session.
 */
package com.belritra.tradeshows.base.scan.barcodetracking

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingListener
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSession
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSettings
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.data.FrameData
import com.belritra.tradeshows.base.scan.BaseScanViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.utility.DataCaptureManager

abstract class BaseBarcodeTrackingViewModel<T, D>(
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
) : BaseScanViewModel<T, D>(modeSettingsProvider, dataCaptureManager, cameraRepository), BarcodeTrackingListener {

    /**
     * Built on first access, which normally happens when barcodeTracking itself is first built, so
     * an override of createBarcodeTrackingSettings runs at that moment.
     */
    protected val barcodeTrackingSettings: BarcodeTrackingSettings by lazy {
        createBarcodeTrackingSettings()
    }

    /**
     * The instance comes out enabled and already has this view model as a listener, before
     * addDataCaptureModes is ever called.
     */
    val barcodeTracking: BarcodeTracking by lazy {
        BarcodeTracking.forDataCaptureContext(dataCaptureContext, barcodeTrackingSettings).apply {
            isEnabled = true
            addListener(this@BaseBarcodeTrackingViewModel)
        }
    }

    /**
     * Stays null until the first session update arrives, so both lookups return empty results
     * before that.
     */
    protected var barcodeTrackingSession: BarcodeTrackingSession? = null

    protected open fun createBarcodeTrackingSettings(): BarcodeTrackingSettings {
        // A null JSON string from the provider falls through to a default BarcodeTrackingSettings.
        return createBarcodeCaptureSettingsFromJson() ?: BarcodeTrackingSettings()
    }

    private fun createBarcodeCaptureSettingsFromJson(): BarcodeTrackingSettings? {
        val barcodeTrackingSettingsJson = modeSettingsProvider.getBarcodeTrackingSettingsJson(scanMode)
        return barcodeTrackingSettingsJson?.let {
            BarcodeTrackingSettings.fromJson(it)
        }
    }

    /**
     * Only toggles processing. The mode stays added to the context.
     */
    override fun switchDataCaptureMode(enabled: Boolean) {
        barcodeTracking.isEnabled = enabled
    }

    /**
     * Removing and then re-adding the listener keeps exactly one registration. If the lazy
     * initializer already added it, the removal cancels that one before the new add, so repeated
     * calls do not stack duplicate listeners.
     */
    override fun addDataCaptureModes() {
        dataCaptureContext.addMode(barcodeTracking)
            .also { barcodeTracking.removeListener(this) }
            .also { barcodeTracking.addListener(this) }
    }

    /**
     * Inside run, plain this is the context, so the qualified this is needed to remove the view
     * model as the listener.
     */
    override fun removeDataCaptureModes() {
        dataCaptureContext.run {
            removeMode(barcodeTracking)
            barcodeTracking.removeListener(this@BaseBarcodeTrackingViewModel)
        }
    }

    override fun onSessionUpdated(
        mode: BarcodeTracking,
        session: BarcodeTrackingSession,
        data: FrameData
    ) {
        // The base handling runs first, before the session is recorded.
        super.onSessionUpdated(mode, session, data)
        // Only the first session is stored. Later updates never replace the reference.
        if (barcodeTrackingSession == null) {
            barcodeTrackingSession = session
        }
    }

    /**
     * Because the session's map is keyed by identifier, this yields at most one barcode. It yields
     * an empty set when there is no session or no match.
     */
    fun getTrackedBarcodesForId(identifier: Int): Collection<TrackedBarcode> {
        return barcodeTrackingSession?.trackedBarcodes?.filter {
            it.key == identifier
        }?.values ?: setOf()
    }

    /**
     * Keeps the entries whose keys appear in identifiers. For example, ids [1, 5] with tracked
     * keys {1, 2} give {1}. It returns an empty map when no session exists yet.
     */
    fun getTrackedBarcodesForIds(identifiers: Collection<Int>): Map<Int, TrackedBarcode> {
        return barcodeTrackingSession?.trackedBarcodes?.filter {
            identifiers.contains(it.key)
        } ?: mapOf()
    }
}
