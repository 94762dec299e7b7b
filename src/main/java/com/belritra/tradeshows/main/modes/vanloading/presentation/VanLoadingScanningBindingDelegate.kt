/*
 * Adapts the camera's property-state flow and the van loading scanning session into LiveData for a
 * binding layer. Camera state drives both the raw state and a torch icon, while the session
 * supplies the capture mode, a test-mode flag and two counters formatted as text. Each getter
 * builds a new LiveData on every read, so callers should read a property once and keep the result.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.belritra.datacapture.core.source.TorchState
import com.belritra.scanning.camera.CameraPropertiesState
import com.belritra.scanning.camera.CameraPropertiesStateReader
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.withLeadingZero
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingScanningSession
import com.belritra.utils.ResourceResolver
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class VanLoadingScanningBindingDelegate @Inject constructor(
    private val cameraPropertiesStateReader: CameraPropertiesStateReader,
    private val scanningSession: VanLoadingScanningSession,
    private val resourceResolver: ResourceResolver,
) : VanLoadingScanningBinding {

    override val cameraPropertiesState: LiveData<CameraPropertiesState>
        get() = cameraPropertiesStateReader.cameraPropertiesState.asLiveData()

    /**
     * Each camera state is reduced to its torch state and resolved to a drawable, so the icon
     * follows every state change.
     */
    override val torchIcon: LiveData<Drawable>
        get() {
            return cameraPropertiesStateReader.cameraPropertiesState
                .map { state -> state.torchState }
                .map { state -> state.toIcon() }
                .asLiveData()
        }

    /**
     * As an expression, this when must cover every TorchState value or it will not compile.
     */
    private fun TorchState.toIcon(): Drawable = resourceResolver.getDrawable(
        when (this) {
            TorchState.OFF -> R.drawable.van_loading_flash_off
            TorchState.AUTO -> R.drawable.van_loading_flash_auto
            TorchState.ON -> R.drawable.van_loading_flash_on
        }
    )

    override val currentCaptureMode: LiveData<VanLoadingCaptureMode>
        get() = scanningSession.currentCaptureModeFlow.asLiveData()

    /**
     * Emits the session value read when the block runs; later changes to the flag are not pushed.
     */
    override val isTestModeEnabled: LiveData<Boolean>
        get() = liveData {
            emit(scanningSession.isTestModeEnabled)
        }

    /**
     * Uses the size of each emitted collection, so three entries give the formatted value of 3.
     */
    override val itemsLeft: LiveData<String>
        get() = scanningSession.scanningFlow
            .map { it.size }
            .map { it.withLeadingZero() }
            .asLiveData()

    override val itemsScanned: LiveData<String>
        get() = scanningSession.scanningFlow
            .map {
                // Counts entries whose second component is true, so (a, true), (b, false), (c,
                // true) yields 2.
                it.count { (_, isScanned) ->
                    isScanned
                }
            }
            .map { it.withLeadingZero() }
            .asLiveData()

}
