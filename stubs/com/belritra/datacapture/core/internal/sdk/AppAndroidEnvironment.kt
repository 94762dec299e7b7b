// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The application context the SDK works in.
package com.belritra.datacapture.core.internal.sdk

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object AppAndroidEnvironment {
    private var context: Context? = null

    @JvmStatic
    var applicationContext: Context
        get() = context ?: currentApplication().also { context = it }
        set(value) {
            context = value.applicationContext ?: value
        }

    @SuppressLint("PrivateApi")
    private fun currentApplication(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
}
