/*
 * Dagger module that binds IdCaptureCameraSettingsProvider as the CameraSettingsProvider under the
 * IdCapture qualifier, with Hilt's install-in check switched off.
 */
package com.belritra.scanning.id

import com.belritra.scanning.camera.CameraSettingsProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck

@Module
@DisableInstallInCheck
interface IdCaptureModule {

    @Binds
    @IdCapture
    fun bindsCameraSettingsProvider(cameraSettingsProvider: IdCaptureCameraSettingsProvider): CameraSettingsProvider

}
