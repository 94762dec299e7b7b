/*
 * Loads the label native library after running the barcode loader and, when its class exists, the
 * text loader.
 */
package com.belritra.datacapture.label.internal.sdk.init

import android.content.Context
import com.belritra.datacapture.barcode.internal.sdk.init.BarcodeLibraryLoader
import java.util.concurrent.atomic.AtomicBoolean

object LabelLibraryLoader {

    private val libraryLoaded = AtomicBoolean(false)

    @JvmStatic
    fun ensureInitialized(context: Context) {
        BarcodeLibraryLoader.ensureInitialized(context)
        // Reflection keeps the text module optional, and that step is skipped when the class is
        // absent.
        val textLibraryLoaderClass = try {
            Class.forName("com.belritra.datacapture.text.internal.sdk.init.TextLibraryLoader")
        } catch (e: ClassNotFoundException) {
            // Expected if Text module is not being used: quiet down.
            null
        }
        textLibraryLoaderClass
            ?.getMethod("ensureInitialized", Context::class.java)
            ?.invoke(null, context)
        // Only the first call loads the library, even under concurrent calls.
        if (libraryLoaded.compareAndSet(false, true)) {
            System.loadLibrary("sdc-label")
        }
    }
}
