/*
 * Supplies a license string and a licensee string for text recognition through an abstract class
 * whose sole implementation, the private CppProxy, forwards each getter to native code along with
 * a stored handle. create returns that proxy from a native factory. The proxy releases its native
 * peer at most once, either on an explicit destroy call or when it is finalized.
 */
package com.belritra.datacapture.text.internal.module.capture;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This interface is used to provide license key and licensee for the OCR.
 */
public abstract class NativeOcrLicenseProvider {
    
    public static NativeOcrLicenseProvider create() {
        return CppProxy.create();
    }
    
    /**
     * The license for the OCR.
     */
    public abstract String getLicense();
    
    /**
     * The licensee for the OCR.
     */
    public abstract String getLicensee();

    private static final class CppProxy extends NativeOcrLicenseProvider
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused here, so every proxy that gets built points at a native
            // object.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public final void _djinni_private_destroy()
        {
            // Only the first caller of getAndSet sees false, so a destroy followed by finalization
            // frees the peer once.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected final void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        public static native NativeOcrLicenseProvider create();

        @Override
        public final String getLicense()
        {
            return native_getLicense(this.nativeRef);
        }
        private native String native_getLicense(long _nativeRef);

        @Override
        public final String getLicensee()
        {
            return native_getLicensee(this.nativeRef);
        }
        private native String native_getLicensee(long _nativeRef);

        private native void nativeDestroy(long nativeRef);
    }
}
