/*
 * Exposes a natively implemented label capture mode to Java. The abstract class fixes the API, and
 * its nested proxy forwards each call, with a stored native handle, to a matching native method.
 * Instances come from the static create factory, which passes the context and settings to native
 * code and returns what it builds. Listeners are attached with addListenerAsync, new settings are
 * handed over through applySettingsWrapped, and the proxy releases its native object at most once,
 * either on an explicit destroy call or at finalization.
 */
package com.belritra.datacapture.label.internal.module.capture;

import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext;
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode;
import com.belritra.datacapture.core.internal.sdk.common.async.NativeWrappedFuture;
import com.belritra.datacapture.core.internal.sdk.ocr.NativeExternalOcrBackend;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeLabelCapture {

    public abstract boolean isEnabled();

    public abstract void setEnabled(boolean enabled);

    public abstract boolean isAttachedToContext();

    /**
     * The modeId goes to native code unchanged along with the listener, while removal takes only
     * the listener.
     */
    public abstract void addListenerAsync(NativeLabelCaptureListener listener, int modeId);

    public abstract void removeListenerAsync(NativeLabelCaptureListener listener);

    public abstract NativeLabelCaptureSession getSession();

    public abstract NativeDataCaptureMode asDataCaptureMode();

    /**
     * The result is whatever future native code returns, and this Java side does not wait on it
     * before returning.
     */
    public abstract NativeWrappedFuture applySettingsWrapped(NativeLabelCaptureSettings settings);

    /**
     * Delegates to the proxy's static native create, so the returned object is built entirely by
     * native code from the context and settings.
     */
    public static NativeLabelCapture create(NativeDataCaptureContext context, NativeLabelCaptureSettings settings) {
        return CppProxy.create(context, settings);
    }

    public abstract NativeDataCaptureContext getContext();

    public abstract void registerExternalOcrBackend(NativeExternalOcrBackend backend);

    private static final class CppProxy extends NativeLabelCapture
    {
        /**
         * Opaque handle to the native object. Every forwarded call passes it as the first
         * argument, and it never changes for the proxy's lifetime.
         */
        private final long nativeRef;
        /**
         * Makes sure release happens at most once, even if destroy is called explicitly, again
         * from finalize, or from two threads at the same time.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected here, so every constructed proxy holds a nonzero
            // reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public final void _djinni_private_destroy()
        {
            // getAndSet flips the flag atomically and returns its old value. Only the first caller
            // sees false and frees the native object, and every later call does nothing.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        /**
         * Frees the native object when the proxy is collected, in case destroy was never called
         * explicitly.
         */
        protected final void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        public final boolean isEnabled()
        {
            return native_isEnabled(this.nativeRef);
        }
        private native boolean native_isEnabled(long _nativeRef);

        public final void setEnabled(boolean enabled)
        {
            native_setEnabled(this.nativeRef, enabled);
        }
        private native void native_setEnabled(long _nativeRef, boolean enabled);

        public final boolean isAttachedToContext()
        {
            return native_isAttachedToContext(this.nativeRef);
        }
        private native boolean native_isAttachedToContext(long _nativeRef);

        public final void addListenerAsync(NativeLabelCaptureListener listener, int modeId)
        {
            native_addListenerAsync(this.nativeRef, listener, modeId);
        }
        private native void native_addListenerAsync(long _nativeRef, NativeLabelCaptureListener listener, int modeId);

        public final void removeListenerAsync(NativeLabelCaptureListener listener)
        {
            native_removeListenerAsync(this.nativeRef, listener);
        }
        private native void native_removeListenerAsync(long _nativeRef, NativeLabelCaptureListener listener);

        public final NativeLabelCaptureSession getSession()
        {
            return native_getSession(this.nativeRef);
        }
        private native NativeLabelCaptureSession native_getSession(long _nativeRef);

        public final NativeDataCaptureMode asDataCaptureMode()
        {
            return native_asDataCaptureMode(this.nativeRef);
        }
        private native NativeDataCaptureMode native_asDataCaptureMode(long _nativeRef);

        public final NativeWrappedFuture applySettingsWrapped(NativeLabelCaptureSettings settings)
        {
            return native_applySettingsWrapped(this.nativeRef, settings);
        }
        private native NativeWrappedFuture native_applySettingsWrapped(long _nativeRef, NativeLabelCaptureSettings settings);

        /**
         * Native counterpart of the outer create; native code constructs and returns the proxy.
         */
        public static native NativeLabelCapture create(NativeDataCaptureContext context, NativeLabelCaptureSettings settings);
        public final NativeDataCaptureContext getContext()
        {
            return native_getContext(this.nativeRef);
        }
        private native NativeDataCaptureContext native_getContext(long _nativeRef);

        public final void registerExternalOcrBackend(NativeExternalOcrBackend backend)
        {
            native_registerExternalOcrBackend(this.nativeRef, backend);
        }
        private native void native_registerExternalOcrBackend(long _nativeRef, NativeExternalOcrBackend backend);
    }
}
