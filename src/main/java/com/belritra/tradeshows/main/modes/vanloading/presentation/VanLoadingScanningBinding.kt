/*
 * Declares the observable camera, capture-mode, counter, torch-icon and test-mode state that the
 * van-loading scan screen binds to.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import com.belritra.scanning.camera.CameraPropertiesState
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode

interface VanLoadingScanningBinding {

    val cameraPropertiesState: LiveData<CameraPropertiesState>
    val currentCaptureMode: LiveData<VanLoadingCaptureMode>
    /**
     * Counts are exposed as ready-to-show text rather than as numbers.
     */
    val itemsLeft: LiveData<String>
    val itemsScanned: LiveData<String>
    val torchIcon: LiveData<Drawable>
    val isTestModeEnabled: LiveData<Boolean>
}
