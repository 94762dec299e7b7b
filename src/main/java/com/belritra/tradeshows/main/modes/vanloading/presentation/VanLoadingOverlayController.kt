/*
 * Tells the camera screen which overlay to show for the session's current capture mode, as a
 * stream of add and remove updates. prepareOverlay swaps between the barcode overlay and the
 * text-capture overlay, and removeOverlay takes both off. Every update is pushed with tryEmit into
 * a replaying shared flow, which observers read as LiveData.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.belritra.scanning.overlay.OverlayProvider
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayUpdate
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingScanningSession
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

class VanLoadingOverlayController @Inject constructor(
  private val scanningSession: VanLoadingScanningSession,
  private val textCaptureOverlayProvider: VanLoadingTextCaptureOverlayProvider,
  private val overlayProvider: OverlayProvider
) : OverlayController {

  private companion object {
    private const val BUFFER_CAPACITY = 2
  }

  /**
   * A mode switch emits two updates. A replay of two keeps the latest remove and add pair for an
   * observer that subscribes later, and the extra buffer gives tryEmit room while collectors catch
   * up.
   */
  private val overlaySharedFlow = MutableSharedFlow<OverlayUpdate>(
    replay = BUFFER_CAPACITY,
    extraBufferCapacity = BUFFER_CAPACITY
  )

  override val overlayUpdates: LiveData<OverlayUpdate>
    get() = overlaySharedFlow.asLiveData()

  override fun prepareOverlay() {
    // The old overlay is removed before the new one is added. Any mode other than BARCODE or TEXT
    // removes both.
    when (scanningSession.currentCaptureMode) {
      VanLoadingCaptureMode.BARCODE -> {
        overlaySharedFlow.tryEmit(OverlayUpdate.Remove(textCaptureOverlayProvider.getTextCaptureOverlay()))
        overlaySharedFlow.tryEmit(OverlayUpdate.Add(overlayProvider.overlay))
      }
      VanLoadingCaptureMode.TEXT -> {
        overlaySharedFlow.tryEmit(OverlayUpdate.Remove(overlayProvider.overlay))
        overlaySharedFlow.tryEmit(OverlayUpdate.Add(textCaptureOverlayProvider.getTextCaptureOverlay()))
      }
      else -> removeOverlay()
    }
  }

  override fun removeOverlay() {
    overlaySharedFlow.tryEmit(OverlayUpdate.Remove(textCaptureOverlayProvider.getTextCaptureOverlay()))
    overlaySharedFlow.tryEmit(OverlayUpdate.Remove(overlayProvider.overlay))
  }
}
