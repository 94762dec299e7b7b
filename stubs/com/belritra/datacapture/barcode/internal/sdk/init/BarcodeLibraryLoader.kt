// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Loads the barcode library: here there is no native library to load.
package com.belritra.datacapture.barcode.internal.sdk.init

import android.content.Context

object BarcodeLibraryLoader {
    @JvmStatic
    fun ensureInitialized(context: Context) {}
}
