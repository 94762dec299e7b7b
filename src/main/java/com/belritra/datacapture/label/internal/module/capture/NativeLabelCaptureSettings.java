/*
 * Keeps label capture settings in native memory and exposes them to Java. loadFromString hands a
 * JSON string to native code and returns a proxy. The proxy's getters and setters for location
 * selection, license key and licensee each forward to a native call with the stored handle. The
 * resulting object is what NativeLabelCapture.create and applySettingsWrapped take. The native
 * object is freed once, on explicit destroy or at finalization.
 */
package com.belritra.datacapture.label.internal.module.capture;

import com.belritra.datacapture.core.internal.sdk.area.NativeLocationSelection;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeLabelCaptureSettings {

    public abstract void setLocationSelection(NativeLocationSelection locationSelection);

    public abstract NativeLocationSelection getLocationSelection();

    /**
     * The JSON string goes unchanged to the native loader, which parses it and builds the settings
     * object.
     */
    public static NativeLabelCaptureSettings loadFromString(String json) {
        return CppProxy.loadFromString(json);
    }

    public abstract String getLicenseKey();

    /**
     * Setters write straight to the native object and the Java side keeps no copy, so a later
     * getter reads whatever native code now holds.
     */
    public abstract void setLicenseKey(String licenseKey);

    public abstract String getLicensee();

    public abstract void setLicensee(String licensee);

    private static final class CppProxy extends NativeLabelCaptureSettings
    {
        private final long nativeRef;
        /**
         * Set by the first destroy call, so nativeDestroy cannot run twice on the same handle.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused at construction, so every forwarded call receives a nonzero
            // reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public final void _djinni_private_destroy()
        {
            // getAndSet returns the previous flag, so only the call that flips it from false frees
            // the native settings.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        protected final void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        public final void setLocationSelection(NativeLocationSelection locationSelection)
        {
            native_setLocationSelection(this.nativeRef, locationSelection);
        }
        private native void native_setLocationSelection(long _nativeRef, NativeLocationSelection locationSelection);

        public final NativeLocationSelection getLocationSelection()
        {
            return native_getLocationSelection(this.nativeRef);
        }
        private native NativeLocationSelection native_getLocationSelection(long _nativeRef);

        public final String getLicenseKey()
        {
            return native_getLicenseKey(this.nativeRef);
        }
        private native String native_getLicenseKey(long _nativeRef);

        public final void setLicenseKey(String licenseKey)
        {
            native_setLicenseKey(this.nativeRef, licenseKey);
        }
        private native void native_setLicenseKey(long _nativeRef, String licenseKey);

        public final String getLicensee()
        {
            return native_getLicensee(this.nativeRef);
        }
        private native String native_getLicensee(long _nativeRef);

        public final void setLicensee(String licensee)
        {
            native_setLicensee(this.nativeRef, licensee);
        }
        private native void native_setLicensee(long _nativeRef, String licensee);

        public static native NativeLabelCaptureSettings loadFromString(String json);
    }
}
