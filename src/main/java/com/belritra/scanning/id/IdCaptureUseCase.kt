/*
 * Runs id scanning by ordering calls to the camera and IdCaptureRepository against the shared data
 * capture context. Settings and overlay access are handed to the repository through delegation.
 * Starting attaches the mode before the camera turns on, and stopping turns the camera off before
 * the mode is detached.
 */
package com.belritra.scanning.id

import com.belritra.datacapture.id.capture.IdCaptureSettings
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.SettingsConsumer
import com.belritra.scanning.camera.CameraUseCase
import com.belritra.scanning.datacapturecontext.DataCaptureContextRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class IdCaptureUseCase @Inject constructor(
    private val cameraUseCase: CameraUseCase,
    private val idCaptureRepository: IdCaptureRepository,
    private val dataCaptureContextRepository: DataCaptureContextRepository
) : ScanningUseCase,
    SettingsConsumer<IdCaptureSettings> by idCaptureRepository, IdCaptureOverlayProvider by idCaptureRepository {

    val idCaptureStream get() = idCaptureRepository.idCaptureResultStream

    override suspend fun startScanning() {
        idCaptureRepository.startDataCapture(dataCaptureContextRepository.getDataCaptureContext())
        cameraUseCase.enableCamera()
    }

    /**
     * Pause and resume mirror each other: the mode is disabled before the camera pauses and
     * enabled only after it resumes.
     */
    override suspend fun resumeScanning() {
        cameraUseCase.enableCamera()
        idCaptureRepository.enable()
    }

    override suspend fun pauseScanning() {
        idCaptureRepository.disable()
        cameraUseCase.pause()
    }

    override suspend fun stopScanning() {
        cameraUseCase.disableCamera()
        idCaptureRepository.stopDataCapture(dataCaptureContextRepository.getDataCaptureContext())
    }

    override fun applySettings(additionalSettings: IdCaptureSettings.() -> Unit) {
        idCaptureRepository.applySettings(additionalSettings)
        // applySettings leaves the repository holding a new mode that is in no context, so it is
        // added to the context and enabled here.
        idCaptureRepository.startDataCapture(dataCaptureContextRepository.getDataCaptureContext())
    }
}
