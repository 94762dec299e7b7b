/*
 * Holds the feedback to play when text is scanned. It has one success Feedback, which
 * onScannedSuccessfully emits and which is released when a new one replaces it. toJson writes it
 * under a "success" key, and fromJson hands parsing to TextCaptureFeedbackDeserializer.
 */
package com.belritra.datacapture.text.feedback

import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.text.internal.sdk.feedback.TextCaptureFeedbackDeserializer
import org.json.JSONObject

@Suppress("unused")
class TextCaptureFeedback private constructor(
    successFeedback: Feedback
) {
    var success: Feedback = successFeedback
        set(value) {
            // Each assignment calls release() on the outgoing Feedback before storing the new one.
            // If the same instance is assigned again, it is released and then kept.
            field.release()
            field = value
        }

    /**
     * Unlike defaultFeedback(), the public no-argument constructor starts with a Feedback that has
     * neither vibration nor sound.
     */
    constructor() : this(Feedback(vibration = null, sound = null))

    internal fun onScannedSuccessfully() {
        success.emit()
    }

    fun toJson(): String {
        val json = JSONObject()
        // The Feedback's JSON string is parsed back into a JSONObject so that it nests as an
        // object rather than as a quoted string.
        json.put("success", JSONObject(success.toJson()))
        return json.toString()
    }

    companion object {
        @JvmStatic
        fun defaultFeedback(): TextCaptureFeedback {
            return TextCaptureFeedback(Feedback.defaultFeedback())
        }

        @JvmStatic
        fun fromJson(json: String): TextCaptureFeedback {
            return TextCaptureFeedbackDeserializer.fromJson(JsonValue(json))
        }
    }
}
