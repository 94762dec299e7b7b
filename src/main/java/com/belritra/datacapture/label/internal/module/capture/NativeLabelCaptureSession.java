/*
 * Read-only view of a native label capture session. It gives the captured labels, the last frame
 * id, an Android frame sequence id and a JSON dump. The nested proxy forwards each query to native
 * code with its stored handle and caches nothing, so repeated calls go to native code again.
 * Sessions reach Java through NativeLabelCapture.getSession and listener session updates.
 */
package com.belritra.datacapture.label.internal.module.capture;

import com.belritra.datacapture.label.internal.module.data.NativeCapturedLabel;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeLabelCaptureSession {

    public abstract ArrayList<NativeCapturedLabel> getLabels();

    public abstract int getLastFrameId();

    /**
     * Unlike getLastFrameId, this value is a long, so the two ids are kept as separate values.
     */
    public abstract long getFrameSeqIdAndroid();

    public abstract String toJson();

    private static final class CppProxy extends NativeLabelCaptureSession
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Refuses a zero handle, so native calls never receive a null reference from a
            // constructed proxy.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public final void _djinni_private_destroy()
        {
            // Only the first call frees the native session; getAndSet turns repeated or concurrent
            // calls into no-ops.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        protected final void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        public final ArrayList<NativeCapturedLabel> getLabels()
        {
            return native_getLabels(this.nativeRef);
        }
        private native ArrayList<NativeCapturedLabel> native_getLabels(long _nativeRef);

        public final int getLastFrameId()
        {
            return native_getLastFrameId(this.nativeRef);
        }
        private native int native_getLastFrameId(long _nativeRef);

        public final long getFrameSeqIdAndroid()
        {
            return native_getFrameSeqIdAndroid(this.nativeRef);
        }
        private native long native_getFrameSeqIdAndroid(long _nativeRef);

        public final String toJson()
        {
            return native_toJson(this.nativeRef);
        }
        private native String native_toJson(long _nativeRef);
    }
}
