/*
 * Extensions that configure a DataCaptureView and bind it to controllers. Overlay and dimming
 * changes arrive through LiveData and are applied only while the given lifecycle owner is active.
 */
package com.belritra.tradeshows.extensions

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.control.TorchSwitchControl
import com.belritra.scanning.id.IdCaptureOverlayUpdate
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.DimmingController
import com.belritra.tradeshows.common.presentation.DimmingUpdate
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayUpdate

private const val LOGO_HIDDEN_PROPERTY = "logoHidden"

/**
 * Both builders return the same view through apply, so they can be chained.
 */
fun DataCaptureView.withoutLogo() = apply {
  setProperty(LOGO_HIDDEN_PROPERTY, true)
}

fun DataCaptureView.withTorchControl(
  context: Context
) = apply {
  addControl(TorchSwitchControl(context))
}

fun DataCaptureView.controlOverlayWith(lifecycleOwner: LifecycleOwner, overlayController: OverlayController) {
  // Add and Remove updates map straight onto the view's overlays. The observer is attached before
  // prepareOverlay is called.
  overlayController.overlayUpdates.observe(lifecycleOwner) { update ->
    when (update) {
      is OverlayUpdate.Add -> addOverlay(update.dataCaptureOverlay)
      is OverlayUpdate.Remove -> removeOverlay(update.dataCaptureOverlay)
    }
  }

  overlayController.prepareOverlay()
}

fun DataCaptureView.updateOverlay(idCaptureOverlayUpdate: IdCaptureOverlayUpdate) {
  val (overlay, previousOverlay) = idCaptureOverlayUpdate
  // Any previous overlay is removed before the new one is added, so a swap leaves only the new
  // overlay. A null previous overlay just adds.
  previousOverlay?.run { this@updateOverlay.removeOverlay(this) }
  this@updateOverlay.addOverlay(overlay)
}

fun DataCaptureView.controlDimmingWith(lifecycleOwner: LifecycleOwner, dimmingController: DimmingController) {
  // A new view starts at alpha 1, so the preview stays dimmed until the first Hide update fades it
  // out.
  val view = View(context).apply { setBackgroundResource(R.color.preview_dimming) }
  addView(view)

  dimmingController.dimmingUpdates.observe(lifecycleOwner) { action ->
    when (action) {
      DimmingUpdate.Hide -> view.animate().alpha(0f)
      DimmingUpdate.Show -> view.animate().alpha(1f)
    }
  }
}
