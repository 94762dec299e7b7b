/*
 * The check is inclusive, so a device at exactly the given version returns true.
 */
package com.belritra.utils.extensions

import android.os.Build

fun isAtLeastSdkVersion(version: Int): Boolean {
    return Build.VERSION.SDK_INT >= version
}
