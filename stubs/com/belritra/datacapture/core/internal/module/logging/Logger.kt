// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Log output of the SDK.
package com.belritra.datacapture.core.internal.module.logging

import android.util.Log

object Logger {
    private const val TAG = "datacapture"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun logException(message: String, e: Throwable) {
        Log.e(TAG, message, e)
    }
}
