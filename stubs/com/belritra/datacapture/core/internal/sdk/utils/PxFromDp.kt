// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Density conversion.
package com.belritra.datacapture.core.internal.sdk.utils

import android.content.res.Resources

fun Int.pxFromDp(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun Float.pxFromDp(): Float = this * Resources.getSystem().displayMetrics.density
