// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The overlay of barcode selection: its style and its aimer viewfinder.
package com.belritra.datacapture.barcode.selection.ui.overlay

import com.belritra.datacapture.barcode.selection.capture.BarcodeSelection
import com.belritra.datacapture.core.internal.sdk.ui.overlay.NativeDataCaptureOverlay
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay
import com.belritra.datacapture.core.ui.viewfinder.AimerViewfinder
import com.belritra.datacapture.core.ui.viewfinder.Viewfinder

class BarcodeSelectionBasicOverlay private constructor(
    val barcodeSelection: BarcodeSelection,
    val style: BarcodeSelectionBasicOverlayStyle
) : DataCaptureOverlay {

    private val impl = NativeDataCaptureOverlay()

    val viewfinder: Viewfinder = AimerViewfinder()

    override fun _dataCaptureOverlayImpl(): NativeDataCaptureOverlay = impl

    companion object {
        @JvmStatic
        fun newInstance(
            barcodeSelection: BarcodeSelection,
            view: DataCaptureView?,
            style: BarcodeSelectionBasicOverlayStyle
        ): BarcodeSelectionBasicOverlay = BarcodeSelectionBasicOverlay(barcodeSelection, style).also { view?.addOverlay(it) }
    }
}
