/*
 * Binds JsonCameraSettingsProvider as the source injected wherever CameraSettingsProvider is
 * requested.
 */
package com.belritra.scanning.camera

import dagger.Binds
import dagger.Module

@Module
internal interface CameraSettingsModule {

    @Binds
    fun providesCameraSettingProvider(jsonCameraSettingsProvider: JsonCameraSettingsProvider): CameraSettingsProvider
}
