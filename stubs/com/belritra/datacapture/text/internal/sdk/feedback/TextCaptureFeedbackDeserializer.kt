// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Reads text capture feedback from JSON ({"success": {"vibration": {..}, "sound": {..}}}).
package com.belritra.datacapture.text.internal.sdk.feedback

import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.text.feedback.TextCaptureFeedback
import org.json.JSONObject

object TextCaptureFeedbackDeserializer {
    @JvmStatic
    fun fromJson(json: JsonValue): TextCaptureFeedback = TextCaptureFeedback().apply {
        (json.value as? JSONObject)?.optJSONObject("success")?.let { success = Feedback.fromJson(it) }
    }
}
