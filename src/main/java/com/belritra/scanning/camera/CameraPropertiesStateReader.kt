/*
 * Exposes the latest camera properties as a StateFlow, which always holds a current value.
 */
package com.belritra.scanning.camera

import kotlinx.coroutines.flow.StateFlow

interface CameraPropertiesStateReader {

    val cameraPropertiesState: StateFlow<CameraPropertiesState>
}
