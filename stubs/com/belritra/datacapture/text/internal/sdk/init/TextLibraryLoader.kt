// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Loads the text library: here there is no native library to load.
package com.belritra.datacapture.text.internal.sdk.init

import android.content.Context

object TextLibraryLoader {
    @JvmStatic
    fun ensureInitialized(context: Context) {}
}
