/*
 * Provides two static symbology lookups, string form of one and a list of all, by forwarding each
 * call to native methods on a private nested proxy. The proxy also wraps a native handle that it
 * releases at most once.
 */
package com.belritra.datacapture.barcode.internal.sdk.data;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeSymbologyCompat {

    public static String symbologyToString(com.belritra.datacapture.barcode.data.Symbology symbology) {
        return CppProxy.symbologyToString(symbology);
    }

    public static java.util.ArrayList<com.belritra.datacapture.barcode.data.Symbology> all() {
        return CppProxy.all();
    }

    private static final class CppProxy extends NativeSymbologyCompat
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected, so every proxy holds a nonzero native reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public final void _djinni_private_destroy()
        {
            // getAndSet makes the native release run once, even when explicit destroy and finalize
            // both call it or race across threads.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected final void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        private native void nativeDestroy(long _nativeRef);

        public static native String symbologyToString(com.belritra.datacapture.barcode.data.Symbology symbology);

        public static native java.util.ArrayList<com.belritra.datacapture.barcode.data.Symbology> all();
    }
}
