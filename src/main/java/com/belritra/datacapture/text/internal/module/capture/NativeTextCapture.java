/*
 * Wraps a native text capture mode behind an abstract Java API. create passes a data capture
 * context and settings to a native factory, and the returned CppProxy forwards every call to a
 * matching native method, with its stored handle as the first argument. Through it callers toggle
 * recognition, set a point of interest, apply new settings, read the current session, and attach
 * listeners, an external OCR backend and success feedback. It can also be viewed as a generic data
 * capture mode. The native peer is released once, by explicit destroy or by finalization.
 */
package com.belritra.datacapture.text.internal.module.capture;

import com.belritra.datacapture.core.common.geometry.PointWithUnit;
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext;
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode;
import com.belritra.datacapture.core.internal.sdk.capture.NativeFeedback;
import com.belritra.datacapture.core.internal.sdk.common.async.NativeWrappedFuture;
import com.belritra.datacapture.core.internal.sdk.ocr.NativeExternalOcrBackend;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeTextCapture
{

    /**
     * The Java side does no checks on context or settings; both go unchanged to the native
     * factory.
     */
    public static NativeTextCapture create(NativeDataCaptureContext context, NativeTextCaptureSettings settings) {
        return CppProxy.create(context, settings);
    }
    
    /**
     * Hands back the native future as it is; nothing on the Java side waits on it, so a caller
     * that depends on completion has to use the future itself.
     */
    public abstract NativeWrappedFuture applySettingsWrapped(NativeTextCaptureSettings settings);
    
    public abstract boolean isEnabled();
    
    public abstract void setEnabled(boolean enabled);
    
    public abstract boolean isAttachedToContext();
    
    public abstract PointWithUnit getPointOfInterest();
    
    public abstract void setPointOfInterest(PointWithUnit pointOfInterest);
    
    /**
     * The Java side keeps no cached session; each call goes to native code.
     */
    public abstract NativeTextCaptureSession getSession();
    
    /**
     * Returns this mode typed as the core package's NativeDataCaptureMode.
     */
    public abstract NativeDataCaptureMode asDataCaptureMode();
    
    public abstract NativeDataCaptureContext getContext();
    
    public abstract void addListenerAsync(NativeTextCaptureListener listener);
    
    public abstract void removeListenerAsync(NativeTextCaptureListener listener);
    
    public abstract void registerExternalOcrBackend(NativeExternalOcrBackend ocrBackend);
    
    public abstract void setSuccessFeedback(NativeFeedback feedback);

    private static final class CppProxy extends NativeTextCapture
    {
        /**
         * Handle to the native peer, fixed at construction and passed as the first argument of
         * every native call.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Rejecting a zero handle keeps any proxy from forwarding calls with an empty
            // reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public final void _djinni_private_destroy()
        {
            // getAndSet flips the flag atomically, so if destroy and finalization race, or destroy
            // is called twice, nativeDestroy runs only for the first caller.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected final void finalize() throws java.lang.Throwable
        {
            // Finalization reuses the same guarded release, so an object already destroyed
            // explicitly is not freed again.
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * Static native factory that the public create delegates to.
         */
        public static native NativeTextCapture create(NativeDataCaptureContext context,
                                                      NativeTextCaptureSettings settings);

        @Override
        public final NativeWrappedFuture applySettingsWrapped(NativeTextCaptureSettings settings)
        {
            return native_applySettingsWrapped(this.nativeRef, settings);
        }
        private native NativeWrappedFuture native_applySettingsWrapped(long _nativeRef, NativeTextCaptureSettings _settings);

        @Override
        public final boolean isEnabled()
        {
            return native_isEnabled(this.nativeRef);
        }
        private native boolean native_isEnabled(long _nativeRef);

        @Override
        public final void setEnabled(boolean enabled)
        {
            native_setEnabled(this.nativeRef, enabled);
        }
        private native void native_setEnabled(long _nativeRef, boolean enabled);

        @Override
        public final boolean isAttachedToContext()
        {
            return native_isAttachedToContext(this.nativeRef);
        }
        private native boolean native_isAttachedToContext(long _nativeRef);

        @Override
        public final PointWithUnit getPointOfInterest()
        {
            return native_getPointOfInterest(this.nativeRef);
        }
        private native PointWithUnit native_getPointOfInterest(long _nativeRef);

        @Override
        public final void setPointOfInterest(PointWithUnit pointOfInterest)
        {
            native_setPointOfInterest(this.nativeRef, pointOfInterest);
        }
        private native void native_setPointOfInterest(long _nativeRef, PointWithUnit pointOfInterest);

        @Override
        public final NativeTextCaptureSession getSession()
        {
            return native_getSession(this.nativeRef);
        }
        private native NativeTextCaptureSession native_getSession(long _nativeRef);

        @Override
        public final NativeDataCaptureMode asDataCaptureMode()
        {
            return native_asDataCaptureMode(this.nativeRef);
        }
        private native NativeDataCaptureMode native_asDataCaptureMode(long _nativeRef);

        @Override
        public final NativeDataCaptureContext getContext()
        {
            return native_getContext(this.nativeRef);
        }
        private native NativeDataCaptureContext native_getContext(long _nativeRef);

        @Override
        public final void addListenerAsync(NativeTextCaptureListener listener)
        {
            // The Java side keeps no listener list; add and remove both hand the object straight
            // to native code.
            native_addListenerAsync(this.nativeRef, listener);
        }
        private native void native_addListenerAsync(long _nativeRef, NativeTextCaptureListener listener);

        @Override
        public final void removeListenerAsync(NativeTextCaptureListener listener)
        {
            native_removeListenerAsync(this.nativeRef, listener);
        }
        private native void native_removeListenerAsync(long _nativeRef, NativeTextCaptureListener listener);

        @Override
        public final void registerExternalOcrBackend(NativeExternalOcrBackend ocrBackend)
        {
            // The backend object is passed through unchanged; nothing here checks it or records
            // it.
            native_registerExternalOcrBackend(this.nativeRef, ocrBackend);
        }
        private native void native_registerExternalOcrBackend(long _nativeRef, NativeExternalOcrBackend ocrBackend);

        @Override
        public final void setSuccessFeedback(NativeFeedback feedback)
        {
            // Stores nothing in Java, and there is no matching getter to read the feedback back.
            native_setSuccessFeedback(this.nativeRef, feedback);
        }
        private native void native_setSuccessFeedback(long _nativeRef, NativeFeedback feedback);

        /**
         * Releases the native peer; in this class only the guarded destroy path above calls it.
         */
        private native void nativeDestroy(long nativeRef);
    }
}
