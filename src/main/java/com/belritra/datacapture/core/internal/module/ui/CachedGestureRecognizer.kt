/*
 * Wraps a GestureRecognizer so it can take a NativeGestureListener. The native listener is turned
 * into a GestureListener through a proxy cache, and the result is handed to the wrapped recognizer
 * together with the requested gestures.
 */
package com.belritra.datacapture.core.internal.module.ui

import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.getGlobalProxyCache
import java.util.EnumSet

internal class CachedGestureRecognizer(
    private val recognizer: GestureRecognizer,
    private val cache: ProxyCache = getGlobalProxyCache()
) : NativeGestureRecognizer() {

    override fun setGestureListener(
        nativeGestureListener: NativeGestureListener,
        gestures: EnumSet<NativeGestureType>
    ) {
        // The cache is keyed by the NativeGestureListener class and the listener instance. The
        // block supplies the converted GestureListener when one has to be created.
        val gestureListener = cache.getOrPut<GestureListener>(
            NativeGestureListener::class,
            null,
            nativeGestureListener
        ) {
            CoreNativeTypeFactory.convert(nativeGestureListener)
        }

        recognizer.setListener(gestureListener, gestures)
    }
}
