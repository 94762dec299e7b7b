// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The overlay that marks the codes BarcodeCapture recognizes.
package com.belritra.datacapture.barcode.ui.overlay

import com.belritra.datacapture.barcode.capture.BarcodeCapture
import com.belritra.datacapture.core.internal.sdk.ui.overlay.NativeDataCaptureOverlay
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.datacapture.core.ui.viewfinder.Viewfinder
import com.belritra.datacapture.core.ui.viewfinder.serialization.ViewfinderDeserializer
import org.json.JSONObject

class BarcodeCaptureOverlay private constructor(val barcodeCapture: BarcodeCapture) : DataCaptureOverlay {

    private val impl = NativeDataCaptureOverlay()

    var brush: Brush = DEFAULT_BRUSH

    var viewfinder: Viewfinder? = null

    override fun _dataCaptureOverlayImpl(): NativeDataCaptureOverlay = impl

    companion object {
        private val DEFAULT_BRUSH = Brush(0x00000000, 0xFFFFFFFF.toInt(), 2f)

        @JvmStatic
        fun newInstance(barcodeCapture: BarcodeCapture, view: DataCaptureView?): BarcodeCaptureOverlay =
            BarcodeCaptureOverlay(barcodeCapture).also { view?.addOverlay(it) }

        /** Reads {"brush": {"fillColor": argb, "strokeColor": argb, "strokeWidth": w}, "viewfinder": {..}}. */
        @JvmStatic
        fun fromJson(barcodeCapture: BarcodeCapture, jsonData: String): BarcodeCaptureOverlay =
            BarcodeCaptureOverlay(barcodeCapture).apply {
                val obj = JSONObject(jsonData)
                obj.optJSONObject("brush")?.let { brush = brushFromJson(it) }
                obj.optJSONObject("viewfinder")?.let {
                    viewfinder = ViewfinderDeserializer().viewfinderFromJson(it.toString())
                        .takeUnless { v -> v is com.belritra.datacapture.core.internal.sdk.ui.viewfinder.NoViewfinder }
                }
            }

        internal fun brushFromJson(obj: JSONObject): Brush = Brush(
            colorFromJson(obj.opt("fillColor"), 0),
            colorFromJson(obj.opt("strokeColor"), 0),
            obj.optDouble("strokeWidth", 0.0).toFloat()
        )

        /** A colour is an ARGB number or a "#RRGGBB"/"#AARRGGBB" string. */
        internal fun colorFromJson(value: Any?, default: Int): Int = when (value) {
            is Number -> value.toLong().toInt()
            is String -> android.graphics.Color.parseColor(value)
            else -> default
        }
    }
}
