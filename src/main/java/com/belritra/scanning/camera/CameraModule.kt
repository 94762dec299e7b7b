/*
 * Binds CameraUseCase as the implementation injected wherever CameraUpdater is requested.
 */
package com.belritra.scanning.camera

import dagger.Binds
import dagger.Module

@Module
internal interface CameraModule {

    @Binds fun bindsCameraUpdater(cameraUseCase: CameraUseCase): CameraUpdater
}
