/*
 * Java view of one label recognized by native capture. It gives the label's name, its fields,
 * tracking id, predicted bounds, completeness, delta time to prediction and a JSON form. Labels
 * come from NativeLabelCaptureSession.getLabels, and each entry of getFields is a
 * NativeLabelField. Each getter passes the stored handle to a native method with no caching, so
 * every call reads from native code. The native object is released once, on destroy or at
 * finalization.
 */
package com.belritra.datacapture.label.internal.module.data;

import com.belritra.datacapture.core.common.geometry.Quadrilateral;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeCapturedLabel {

    public abstract String getName();

    public abstract float getDeltaTimeToPrediction();

    public abstract ArrayList<NativeLabelField> getFields();

    /**
     * The int comes straight from native code and is passed through unchecked.
     */
    public abstract int getTrackingId();

    public abstract Quadrilateral getPredictedBounds();

    /**
     * Completeness is decided in native code; Java only forwards the boolean.
     */
    public abstract boolean isComplete();

    public abstract String toJson();

    private static final class CppProxy extends NativeCapturedLabel
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Zero handles are rejected, so the native getters below always get a nonzero
            // reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public final void _djinni_private_destroy()
        {
            // Only the first caller, whether an explicit destroy or finalize, sees false and frees
            // the native label.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        protected final void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        public final String getName()
        {
            return native_getName(this.nativeRef);
        }
        private native String native_getName(long _nativeRef);

        public final float getDeltaTimeToPrediction()
        {
            return native_getDeltaTimeToPrediction(this.nativeRef);
        }
        private native float native_getDeltaTimeToPrediction(long _nativeRef);

        public final ArrayList<NativeLabelField> getFields()
        {
            return native_getFields(this.nativeRef);
        }
        private native ArrayList<NativeLabelField> native_getFields(long _nativeRef);

        public final int getTrackingId()
        {
            return native_getTrackingId(this.nativeRef);
        }
        private native int native_getTrackingId(long _nativeRef);

        public final Quadrilateral getPredictedBounds()
        {
            return native_getPredictedBounds(this.nativeRef);
        }
        private native Quadrilateral native_getPredictedBounds(long _nativeRef);

        public final boolean isComplete()
        {
            return native_isComplete(this.nativeRef);
        }
        private native boolean native_isComplete(long _nativeRef);

        public final String toJson()
        {
            return native_toJson(this.nativeRef);
        }
        private native String native_toJson(long _nativeRef);
    }
}
