// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Reads barcode selection feedback from JSON ({"selection": {"vibration": {..}, "sound": {..}}}).
package com.belritra.datacapture.barcode.internal.sdk.feedback

import com.belritra.datacapture.barcode.selection.feedback.BarcodeSelectionFeedback
import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.json.JsonValue
import org.json.JSONObject

object BarcodeSelectionFeedbackDeserializer {
    @JvmStatic
    fun fromJson(json: JsonValue): BarcodeSelectionFeedback = BarcodeSelectionFeedback().apply {
        (json.value as? JSONObject)?.optJSONObject("selection")?.let { selection = Feedback.fromJson(it) }
    }
}
