/*
 * Coordinates the camera for one ViewModel scope. It registers the repository's camera as the
 * capture context's frame source and checks the permission before enabling. It also mirrors torch
 * and position changes into a StateFlow. Settings edits run on CurrentCameraSettingsRepository,
 * and the resulting currentSettings are then pushed to the camera.
 */
package com.belritra.scanning.camera

import com.belritra.datacapture.core.source.TorchState
import com.belritra.scanning.datacapturecontext.DataCaptureContextRepository
import com.belritra.scanning.permission.CameraPermission
import com.belritra.scanning.permission.SuspendPermissionReader
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@ViewModelScoped
class CameraUseCase @Inject constructor(
    private val cameraRepository: CameraRepository,
    private val currentCameraSettingsRepository: CurrentCameraSettingsRepository,
    @CameraPermission private val permissionReader: SuspendPermissionReader,
    private val dataCaptureContextRepository: DataCaptureContextRepository,
) : CameraUpdateOperations, CameraPropertiesStateReader, CameraUpdater {

    init {
        dataCaptureContextRepository.setFrameSource(cameraRepository.camera)
    }

    /**
     * Lazy, so the first snapshot comes from whichever camera is current at first access.
     */
    override val cameraPropertiesState: MutableStateFlow<CameraPropertiesState> by lazy {
        MutableStateFlow(getCameraPropertiesState(cameraRepository))
    }

    suspend fun enableCamera() {
        // Awaited first, so enabling runs only after the permission check returns.
        permissionReader.requirePermission()
        cameraRepository.enable()
    }

    suspend fun disableCamera() {
        cameraRepository.disable()
    }

    suspend fun pause() {
        cameraRepository.pause()
    }

    fun updateSettings(updateCurrentCameraSettings: CurrentCameraSettingsRepository.() -> Unit) {
        updateCurrentCameraSettings(currentCameraSettingsRepository)
        cameraRepository.updateSettings(currentCameraSettingsRepository.currentSettings)
    }

    override fun setTorchState(torchState: TorchState) {
        this.cameraRepository.torchState = torchState
        // Rebuilt from the camera rather than from the argument, so the flow holds what the camera
        // reports.
        this.cameraPropertiesState.value = getCameraPropertiesState(cameraRepository)
    }

    private fun getCameraPropertiesState(cameraRepository: CameraRepository) =
        CameraPropertiesState(cameraRepository.camera.desiredTorchState, cameraRepository.camera.position)

    override suspend fun switchCamera() {
        cameraRepository.switchCamera()
        // Needed because switchCamera replaces the Camera object; without this call the context
        // would keep the old camera.
        dataCaptureContextRepository.setFrameSource(cameraRepository.camera)
        cameraPropertiesState.value = getCameraPropertiesState(cameraRepository)
    }

    override fun updateCameraSettings(update: CameraSettingsUpdateOperations.() -> Unit) =
        updateSettings(update)

    override fun updateCamera(updateOperations: CameraUpdateOperations.() -> Unit) =
        updateOperations.invoke(this)
}
