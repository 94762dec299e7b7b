// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Vibration and sound given when something is captured.
package com.belritra.datacapture.core.common.feedback

import com.belritra.datacapture.core.R
import org.json.JSONObject

class Feedback @JvmOverloads constructor(val vibration: Vibration? = null, val sound: Sound? = null) {

    constructor(sound: Sound?) : this(null, sound)

    fun emit() {
        vibration?.emit()
        sound?.play()
    }

    fun release() {
        sound?.release()
    }

    fun toJson(): String = JSONObject().apply {
        vibration?.let { put("vibration", JSONObject().put("type", "default")) }
        sound?.let { put("sound", JSONObject().put("resource", it.resourceId)) }
    }.toString()

    companion object {
        @JvmStatic
        fun defaultFeedback(): Feedback = Feedback(Vibration.defaultVibration(), Sound(R.raw.beep))

        /** Reads {"vibration": {...}, "sound": {"resource": id}}; an absent part is left out. */
        internal fun fromJson(json: JSONObject): Feedback = Feedback(
            json.optJSONObject("vibration")?.let { Vibration.defaultVibration() },
            json.optJSONObject("sound")?.optInt("resource", 0)?.takeIf { it != 0 }?.let { Sound(it) }
        )
    }
}
