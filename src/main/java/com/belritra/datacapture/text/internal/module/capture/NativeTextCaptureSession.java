/*
 * Reads the results of one text capture session: the recognized texts, a frame sequence identifier
 * and a JSON form of the session. Each is fetched from native code through the private CppProxy
 * and its stored handle. Unlike the capture and settings classes, there is no static factory;
 * NativeTextCapture.getSession is the shown source of instances. The proxy frees its native peer
 * once, on explicit destroy or on finalization.
 */
package com.belritra.datacapture.text.internal.module.capture;

import com.belritra.datacapture.text.internal.module.data.NativeCapturedText;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeTextCaptureSession
{

    public abstract ArrayList<NativeCapturedText> getCapturedTexts();
    
    public abstract long getFrameSeqIdAndroid();
    
    public abstract String toJson();

    private static final class CppProxy extends NativeTextCaptureSession
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public final void _djinni_private_destroy()
        {
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected final void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public final ArrayList<NativeCapturedText> getCapturedTexts()
        {
            // The Java side keeps no cached list, so each call goes to native code.
            return native_getCapturedTexts(this.nativeRef);
        }
        private native ArrayList<NativeCapturedText> native_getCapturedTexts(long _nativeRef);

        @Override
        public final long getFrameSeqIdAndroid()
        {
            return native_getFrameSeqIdAndroid(this.nativeRef);
        }
        private native long native_getFrameSeqIdAndroid(long _nativeRef);

        @Override
        public final String toJson()
        {
            // The JSON text is produced natively on each call; nothing here parses or checks it.
            return native_toJson(this.nativeRef);
        }
        private native String native_toJson(long _nativeRef);

        private native void nativeDestroy(long nativeRef);
    }
}
