/*
 * Exposes barcode tracking as a scanning use case by pairing a tracking repository with the camera
 * and the shared data-capture context. Results come from one repository stream, and the per-kind
 * streams narrow that stream to a single result subtype. The lifecycle calls order the work: start
 * hands the context to tracking before the camera turns on, and pause switches tracking off before
 * the camera is paused. Property and settings lambdas are forwarded unchanged to the repository.
 */
package com.belritra.scanning.matrix

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSettings
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.PropertiesConsumer
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.SettingsConsumer
import com.belritra.scanning.camera.CameraUseCase
import com.belritra.scanning.datacapturecontext.DataCaptureContextRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

public class BarcodeTrackingUseCase @Inject constructor(
    private val cameraUseCase: CameraUseCase,
    private val barcodeTrackingRepository: BarcodeTrackingRepository,
    private val dataCaptureContextRepository: DataCaptureContextRepository
) :
    ScanningUseCase,
    PropertiesConsumer<BarcodeTracking>,
    SettingsConsumer<BarcodeTrackingSettings> {

    /**
     * Each getter call returns the repository's stream as it stands, carrying every result kind,
     * including full tracked-set snapshots.
     */
    public val barcodeTrackingResultStream: Flow<BarcodeTrackingResult>
        get() = barcodeTrackingRepository.barcodeTrackingResultStream

    /**
     * filterIsInstance infers its type from the declared Flow type, so only AddedCodes pass. The
     * removed and updated streams below follow the same pattern.
     */
    public val barcodeTrackingAddedCodesStream: Flow<BarcodeTrackingResult.AddedCodes>
        get() = barcodeTrackingRepository.barcodeTrackingResultStream.filterIsInstance()

    public val barcodeTrackingRemovedCodesStream: Flow<BarcodeTrackingResult.RemovedCodes>
        get() = barcodeTrackingRepository.barcodeTrackingResultStream.filterIsInstance()

    public val barcodeTrackingUpdatesCodesStream: Flow<BarcodeTrackingResult.UpdatedCodes>
        get() = barcodeTrackingRepository.barcodeTrackingResultStream.filterIsInstance()

    /**
     * A map of tracked barcodes keyed by integer id, exposed directly from the repository.
     */
    public val trackedBarcodesStream: Flow<Map<Int, TrackedBarcode>>
        get() = barcodeTrackingRepository.currentTrackedBarcodesById

    /**
     * The context is fetched and given to tracking first, and the camera is enabled only after
     * that.
     */
    override suspend fun startScanning() {
        barcodeTrackingRepository.startDataCapture(dataCaptureContextRepository.getDataCaptureContext())
        cameraUseCase.enableCamera()
    }

    /**
     * Resume reverses pause: the camera comes back before tracking is re-enabled.
     */
    override suspend fun resumeScanning() {
        cameraUseCase.enableCamera()
        barcodeTrackingRepository.enable()
    }

    override suspend fun pauseScanning() {
        barcodeTrackingRepository.disable()
        cameraUseCase.pause()
    }

    /**
     * Stop detaches tracking from the same context and fully disables the camera, where pause only
     * pauses it.
     */
    override suspend fun stopScanning() {
        barcodeTrackingRepository.stopDataCapture(dataCaptureContextRepository.getDataCaptureContext())
        cameraUseCase.disableCamera()
    }

    /**
     * The lambda runs later with BarcodeTracking as its receiver, inside the repository.
     */
    override fun applyProperties(additionalProperties: BarcodeTracking.() -> Unit) {
        barcodeTrackingRepository.applyProperties(additionalProperties)
    }

    override fun applySettings(additionalSettings: BarcodeTrackingSettings.() -> Unit) {
        barcodeTrackingRepository.applySettings(additionalSettings)
    }
}
