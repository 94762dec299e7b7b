/*
 * Holds text capture settings in a native object and exposes them through typed getters and
 * setters. These cover the duplicate filter time in milliseconds, recognition direction, location
 * selection, license key and licensee, and the KOutOfN filter threshold and window size.
 * createFromJson is the one factory: it hands a JSON value to native code, which returns a
 * CppProxy. Each accessor forwards to a native method with the proxy's stored handle, so reads
 * return what the native object holds. A settings object is what NativeTextCapture.create and
 * applySettingsWrapped take.
 */
package com.belritra.datacapture.text.internal.module.capture;

import com.belritra.datacapture.core.common.Direction;
import com.belritra.datacapture.core.internal.sdk.area.NativeLocationSelection;
import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeTextCaptureSettings
{
    /**
     * Java does not inspect the JSON value; it goes straight to the native factory.
     */
    public static NativeTextCaptureSettings createFromJson(NativeJsonValue jsonValue) {
        return CppProxy.createFromJson(jsonValue);
    }
    
    public abstract int getDuplicateFilterMillis();
    
    /**
     * No range check is made in Java: zero, negative or large values go to native code as given.
     */
    public abstract void setDuplicateFilterMillis(int ms);
    
    public abstract Direction getUserRecognitionDirection();
    
    public abstract void setUserRecognitionDirection(Direction direction);
    
    /**
     * Setter precedes getter here, but the two are independent native calls with no required
     * order.
     */
    public abstract void setLocationSelection(NativeLocationSelection locationSelection);
    
    public abstract NativeLocationSelection getLocationSelection();
    
    public abstract String getLicenseKey();
    
    /**
     * The license key is held in the native settings object, not in a Java field, so it is read
     * back through getLicenseKey.
     */
    public abstract void setLicenseKey(String licenseKey);
    
    public abstract String getLicensee();
    
    public abstract void setLicensee(String licensee);
    
    /**
     * Threshold and window size are separate int settings with no Java check tying one to the
     * other; each is set through its own call.
     */
    public abstract int getKOutOfNFilterThreshold();
    
    public abstract void setKOutOfNFilterThreshold(int kOutOfNFilterThreshold);
    
    public abstract int getKOutOfNFilterWindowSize();
    
    public abstract void setKOutOfNFilterWindowSize(int kOutOfNFilterWindowSize);

    private static final class CppProxy extends NativeTextCaptureSettings
    {
        /**
         * Handle to the native settings object, set once and used for every accessor.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused, so every proxy refers to a native object.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public final void _djinni_private_destroy()
        {
            // Atomic getAndSet lets only the first destroy or finalize call reach nativeDestroy.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected final void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * Native factory behind the public createFromJson.
         */
        public static native NativeTextCaptureSettings createFromJson(NativeJsonValue jsonValue);

        @Override
        public final int getDuplicateFilterMillis()
        {
            return native_getDuplicateFilterMillis(this.nativeRef);
        }
        private native int native_getDuplicateFilterMillis(long _nativeRef);

        @Override
        public final void setDuplicateFilterMillis(int ms)
        {
            // ms is passed through unchanged, with the same int type that the getter returns.
            native_setDuplicateFilterMillis(this.nativeRef, ms);
        }
        private native void native_setDuplicateFilterMillis(long _nativeRef, int ms);

        @Override
        public final Direction getUserRecognitionDirection()
        {
            return native_getUserRecognitionDirection(this.nativeRef);
        }
        private native Direction native_getUserRecognitionDirection(long _nativeRef);

        @Override
        public final void setUserRecognitionDirection(Direction direction)
        {
            native_setUserRecognitionDirection(this.nativeRef, direction);
        }
        private native void native_setUserRecognitionDirection(long _nativeRef, Direction direction);

        @Override
        public final void setLocationSelection(NativeLocationSelection locationSelection)
        {
            native_setLocationSelection(this.nativeRef, locationSelection);
        }
        private native void native_setLocationSelection(long _nativeRef, NativeLocationSelection locationSelection);

        @Override
        public final NativeLocationSelection getLocationSelection()
        {
            return native_getLocationSelection(this.nativeRef);
        }
        private native NativeLocationSelection native_getLocationSelection(long _nativeRef);

        @Override
        public final String getLicenseKey()
        {
            return native_getLicenseKey(this.nativeRef);
        }
        private native String native_getLicenseKey(long _nativeRef);

        @Override
        public final void setLicenseKey(String licenseKey)
        {
            native_setLicenseKey(this.nativeRef, licenseKey);
        }
        private native void native_setLicenseKey(long _nativeRef, String licenseKey);

        @Override
        public final String getLicensee()
        {
            return native_getLicensee(this.nativeRef);
        }
        private native String native_getLicensee(long _nativeRef);

        @Override
        public final void setLicensee(String licensee)
        {
            native_setLicensee(this.nativeRef, licensee);
        }
        private native void native_setLicensee(long _nativeRef, String licensee);

        @Override
        public final int getKOutOfNFilterThreshold()
        {
            return native_getKOutOfNFilterThreshold(this.nativeRef);
        }
        private native int native_getKOutOfNFilterThreshold(long _nativeRef);

        @Override
        public final void setKOutOfNFilterThreshold(int kOutOfNFilterThreshold)
        {
            native_setKOutOfNFilterThreshold(this.nativeRef, kOutOfNFilterThreshold);
        }
        private native void native_setKOutOfNFilterThreshold(long _nativeRef, int kOutOfNFilterThreshold);

        @Override
        public final int getKOutOfNFilterWindowSize()
        {
            return native_getKOutOfNFilterWindowSize(this.nativeRef);
        }
        private native int native_getKOutOfNFilterWindowSize(long _nativeRef);

        @Override
        public final void setKOutOfNFilterWindowSize(int kOutOfNFilterWindowSize)
        {
            // Forwarded unchanged like every setter here; Java holds no copy, so
            // getKOutOfNFilterWindowSize reads the native value.
            native_setKOutOfNFilterWindowSize(this.nativeRef, kOutOfNFilterWindowSize);
        }
        private native void native_setKOutOfNFilterWindowSize(long _nativeRef, int kOutOfNFilterWindowSize);

        /**
         * Frees the native settings object; only the guarded destroy path calls it.
         */
        private native void nativeDestroy(long nativeRef);
    }
}
