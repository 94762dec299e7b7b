package com.belritra.scanning.camera

import kotlinx.coroutines.flow.StateFlow

internal interface CameraPropertiesStateReader {

    /**
     * A StateFlow always holds a value, so readers never wait.
     */
    val cameraPropertiesState: StateFlow<CameraPropertiesState>
}
