/*
 * Wraps a native overlay that draws captured labels and their fields for a label capture mode.
 * Brushes come from several sources: a default per field state, a default for labels, explicit
 * per-field and per-label brushes, and a listener. Static factories return the built-in default
 * brushes without needing an instance. As with the deserializer, a private proxy holds the native
 * handle, forwards each instance call with it, and releases the native object at most once.
 */
package com.belritra.datacapture.label.internal.module.ui.overlay;

import com.belritra.datacapture.core.internal.sdk.ui.overlay.NativeDataCaptureOverlay;
import com.belritra.datacapture.core.internal.sdk.ui.style.NativeBrush;
import com.belritra.datacapture.core.internal.sdk.ui.viewfinder.NativeViewfinder;
import com.belritra.datacapture.label.data.LabelFieldState;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture;
import com.belritra.datacapture.label.internal.module.data.NativeCapturedLabel;
import com.belritra.datacapture.label.internal.module.data.NativeLabelField;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Instances come only from create, which needs the mode the overlay belongs to.
 */
public abstract class NativeLabelCaptureBasicOverlay {
    public static NativeLabelCaptureBasicOverlay create(NativeLabelCapture mode) {
        return CppProxy.create(mode);
    }

    /**
     * Returns the overlay as the core overlay type, which the core view APIs accept.
     */
    public abstract NativeDataCaptureOverlay asDataCaptureOverlay();

    /**
     * Field defaults are kept per LabelFieldState, so each state can have its own brush.
     */
    public abstract NativeBrush getDefaultFieldBrush(LabelFieldState state);


    public abstract void setDefaultFieldBrush(LabelFieldState state, NativeBrush brush);


    public abstract NativeBrush getDefaultLabelBrush();


    public abstract void setDefaultLabelBrush(NativeBrush brush);


    /**
     * Sets a brush for one field of one captured label, so both objects are needed to identify it.
     */
    public abstract void setBrushForField(NativeBrush brush,
                                          NativeLabelField field,
                                          NativeCapturedLabel label);


    public abstract void setBrushForLabel(NativeBrush brush,
                                          NativeCapturedLabel label);

    /**
     * The listener supplies brushes through callbacks and receives label taps.
     */
    public abstract void setListener(NativeLabelCaptureBasicOverlayListener listener);


    public abstract NativeLabelCaptureBasicOverlayListener getListener();

    /**
     * The getter and setter both go to the native object, so the value read back is the one the
     * native side holds.
     */
    public abstract void setShouldShowScanAreaGuides(boolean shouldShowScanAreaGuides);


    public abstract boolean getShouldShowScanAreaGuides();


    /**
     * Static, so the defaults can be obtained before any overlay exists, for example to restore a
     * brush.
     */
    public static NativeBrush createDefaultLabelBrush() {
        return CppProxy.createDefaultLabelBrush();
    }


    public static NativeBrush createDefaultCapturedBrush() {
        return CppProxy.createDefaultCapturedBrush();
    }


    public static NativeBrush createDefaultPredictedBrush() {
        return CppProxy.createDefaultPredictedBrush();
    }


    /**
     * The viewfinder is stored on the native overlay and replaced with setViewfinder.
     */
    public abstract NativeViewfinder getViewfinder();


    public abstract void setViewfinder(NativeViewfinder viewfinder);



    /**
     * Same handle and one-time release pattern as the deserializer proxy.
     */
    private static final class CppProxy extends com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay {

        /**
         * Handle checked non-zero in the constructor and passed to every instance native call.
         */
        private final long nativeRef;
        /**
         * Ensures the native release runs once across an explicit destroy, finalize and concurrent
         * callers.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public final void _djinni_private_destroy() {
            // The first caller flips the flag from false to true and releases; any later caller
            // sees true and does nothing.
            if(!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        /**
         * Releases the native object when an owner never called destroy explicitly.
         */
        protected final void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        public static native com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay create(com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture mode);

        @Override
        public final NativeDataCaptureOverlay asDataCaptureOverlay() {
            return native_asDataCaptureOverlay(this.nativeRef);
        }
        private native NativeDataCaptureOverlay native_asDataCaptureOverlay(long _nativeRef);

        @Override
        public final NativeBrush getDefaultFieldBrush(LabelFieldState state) {
            return native_getDefaultFieldBrush(this.nativeRef, state);
        }
        private native NativeBrush native_getDefaultFieldBrush(long _nativeRef, LabelFieldState state);

        @Override
        public final void setDefaultFieldBrush(LabelFieldState state, NativeBrush brush) {
            native_setDefaultFieldBrush(this.nativeRef, state, brush);
        }
        private native void native_setDefaultFieldBrush(long _nativeRef, LabelFieldState state, NativeBrush brush);

        @Override
        public final NativeBrush getDefaultLabelBrush() {
            return native_getDefaultLabelBrush(this.nativeRef);
        }
        private native NativeBrush native_getDefaultLabelBrush(long _nativeRef);

        @Override
        public final void setDefaultLabelBrush(NativeBrush brush) {
            native_setDefaultLabelBrush(this.nativeRef, brush);
        }
        private native void native_setDefaultLabelBrush(long _nativeRef, NativeBrush brush);

        @Override
        public final void setBrushForField(NativeBrush brush, NativeLabelField field, NativeCapturedLabel label) {
            native_setBrushForField(this.nativeRef, brush, field, label);
        }
        private native void native_setBrushForField(long _nativeRef, NativeBrush brush, NativeLabelField field, NativeCapturedLabel label);

        @Override
        public final void setBrushForLabel(NativeBrush brush, NativeCapturedLabel label) {
            native_setBrushForLabel(this.nativeRef, brush, label);
        }
        private native void native_setBrushForLabel(long _nativeRef, NativeBrush brush, NativeCapturedLabel label);

        @Override
        public final void setListener(NativeLabelCaptureBasicOverlayListener listener) {
            native_setListener(this.nativeRef, listener);
        }
        private native void native_setListener(long _nativeRef, NativeLabelCaptureBasicOverlayListener listener);

        @Override
        public final NativeLabelCaptureBasicOverlayListener getListener() {
            return native_getListener(this.nativeRef);
        }
        private native NativeLabelCaptureBasicOverlayListener native_getListener(long _nativeRef);

        @Override
        public final void setShouldShowScanAreaGuides(boolean shouldShowScanAreaGuides) {
            native_setShouldShowScanAreaGuides(this.nativeRef, shouldShowScanAreaGuides);
        }
        private native void native_setShouldShowScanAreaGuides(long _nativeRef, boolean shouldShowScanAreaGuides);

        @Override
        public final boolean getShouldShowScanAreaGuides() {
            return native_getShouldShowScanAreaGuides(this.nativeRef);
        }
        private native boolean native_getShouldShowScanAreaGuides(long _nativeRef);

        /**
         * These three static natives take no handle, which is why they sit outside the instance
         * forwarding pattern.
         */
        public static native NativeBrush createDefaultLabelBrush();

        public static native NativeBrush createDefaultCapturedBrush();

        public static native NativeBrush createDefaultPredictedBrush();

        @Override
        public final NativeViewfinder getViewfinder() {
            return native_getViewfinder(this.nativeRef);
        }
        private native NativeViewfinder native_getViewfinder(long _nativeRef);

        @Override
        public final void setViewfinder(NativeViewfinder viewfinder) {
            native_setViewfinder(this.nativeRef, viewfinder);
        }
        private native void native_setViewfinder(long _nativeRef, NativeViewfinder viewfinder);
    }
}
