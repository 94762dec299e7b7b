// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Feedback BarcodeCapture gives when a code is recognized.
package com.belritra.datacapture.barcode.feedback

import com.belritra.datacapture.core.common.feedback.Feedback
import org.json.JSONObject

class BarcodeCaptureFeedback() {
    var success: Feedback = Feedback.defaultFeedback()

    fun toJson(): String = JSONObject().put("success", JSONObject(success.toJson())).toString()

    companion object {
        @JvmStatic
        fun defaultFeedback(): BarcodeCaptureFeedback = BarcodeCaptureFeedback()

        /** Reads {"success": {"vibration": {..}, "sound": {..}}}; without "success" the default stays. */
        @JvmStatic
        fun fromJson(jsonData: String): BarcodeCaptureFeedback = BarcodeCaptureFeedback().apply {
            JSONObject(jsonData).optJSONObject("success")?.let { success = Feedback.fromJson(it) }
        }
    }
}
