// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A vibration given as feedback.
package com.belritra.datacapture.core.common.feedback

import android.content.Context
import android.os.Vibrator
import com.belritra.datacapture.core.internal.sdk.AppAndroidEnvironment

class Vibration private constructor(internal val durationMillis: Long) {

    @Suppress("DEPRECATION")
    internal fun emit() {
        val vibrator = AppAndroidEnvironment.applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        vibrator?.vibrate(durationMillis)
    }

    companion object {
        @JvmStatic
        fun defaultVibration(): Vibration = Vibration(100)
    }
}
