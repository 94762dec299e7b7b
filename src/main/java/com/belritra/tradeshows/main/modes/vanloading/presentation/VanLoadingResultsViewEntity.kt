package com.belritra.tradeshows.main.modes.vanloading.presentation

import com.belritra.scanning.camera.CameraPropertiesState
import com.belritra.tradeshows.main.modes.vanloading.domain.ScanResult

/**
 * Pairs a scan result with the camera properties state, so both reach the view together.
 */
data class VanLoadingResultsViewEntity(
  val scanResult: ScanResult,
  val cameraPropertiesState: CameraPropertiesState
)
