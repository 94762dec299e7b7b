/*
 * Java view of one field of a captured label, read through a native proxy. It gives the field's
 * name, whether it is required, its type and state as LabelFieldType and LabelFieldState values,
 * its predicted location, its value as a barcode or as text, and a JSON form. Fields are obtained
 * from NativeCapturedLabel.getFields. Each getter passes the stored handle to a native method, and
 * the native object is released once, on destroy or at finalization.
 */
package com.belritra.datacapture.label.internal.module.data;

import com.belritra.datacapture.barcode.internal.sdk.data.NativeBarcode;
import com.belritra.datacapture.core.common.geometry.Quadrilateral;
import com.belritra.datacapture.label.data.LabelFieldState;
import com.belritra.datacapture.label.data.LabelFieldType;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeLabelField {

    public abstract String getName();

    public abstract boolean isRequired();

    /**
     * The constant comes back from native code and can be UNKNOWN as well as BARCODE, TEXT or
     * OBJECT, so callers switching on it need that case.
     */
    public abstract LabelFieldType getType();

    public abstract Quadrilateral getPredictedLocation();

    public abstract LabelFieldState getState();

    /**
     * Both getBarcode and getText can always be called, because this class does not check the
     * field's type or state before forwarding.
     */
    public abstract NativeBarcode getBarcode();

    public abstract String getText();

    public abstract String toJson();

    private static final class CppProxy extends NativeLabelField
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Rejects a zero handle, so every constructed field proxy refers to a native object.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public final void _djinni_private_destroy()
        {
            // getAndSet lets only the first destroy or finalize call free the native field; later
            // calls do nothing.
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

        public final boolean isRequired()
        {
            return native_isRequired(this.nativeRef);
        }
        private native boolean native_isRequired(long _nativeRef);

        public final LabelFieldType getType()
        {
            return native_getType(this.nativeRef);
        }
        private native LabelFieldType native_getType(long _nativeRef);

        public final Quadrilateral getPredictedLocation()
        {
            return native_getPredictedLocation(this.nativeRef);
        }
        private native Quadrilateral native_getPredictedLocation(long _nativeRef);

        public final LabelFieldState getState()
        {
            return native_getState(this.nativeRef);
        }
        private native LabelFieldState native_getState(long _nativeRef);

        public final NativeBarcode getBarcode()
        {
            return native_getBarcode(this.nativeRef);
        }
        private native NativeBarcode native_getBarcode(long _nativeRef);

        public final String getText()
        {
            return native_getText(this.nativeRef);
        }
        private native String native_getText(long _nativeRef);

        public final String toJson()
        {
            return native_toJson(this.nativeRef);
        }
        private native String native_toJson(long _nativeRef);
    }
}
