// Stands in for the native engine on the Robolectric host: the scanning engine's native library is absent, so the
// JNI factory of the label capture mode hands out a plain Java mode that keeps its settings, listeners and OCR
// backend. It recognizes nothing: its session holds no labels.
package com.belritra.datacapture.host;

import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext;
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode;
import com.belritra.datacapture.core.internal.sdk.common.async.NativeWrappedFuture;
import com.belritra.datacapture.core.internal.sdk.ocr.NativeExternalOcrBackend;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureListener;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSession;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings;
import com.belritra.datacapture.label.internal.module.data.NativeCapturedLabel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@Implements(value = NativeLabelCapture.class, isInAndroidSdk = false)
public class ShadowNativeLabelCapture {

    @Implementation
    protected static NativeLabelCapture create(NativeDataCaptureContext context, NativeLabelCaptureSettings settings) {
        return new NativeLabelCapture() {
            private final NativeDataCaptureMode mode = new NativeDataCaptureMode();
            private final List<NativeLabelCaptureListener> listeners = new CopyOnWriteArrayList<>();
            private final NativeLabelCaptureSession session = new NativeLabelCaptureSession() {
                @Override public ArrayList<NativeCapturedLabel> getLabels() { return new ArrayList<>(); }
                @Override public int getLastFrameId() { return 0; }
                @Override public long getFrameSeqIdAndroid() { return 0L; }
                @Override public String toJson() { return "{\"labels\":[]}"; }
            };
            private NativeLabelCaptureSettings currentSettings = settings;
            private NativeExternalOcrBackend ocrBackend;
            private boolean enabled = true;

            @Override public boolean isEnabled() { return enabled; }
            @Override public void setEnabled(boolean enabled) { this.enabled = enabled; }
            @Override public boolean isAttachedToContext() { return context != null; }
            @Override public void addListenerAsync(NativeLabelCaptureListener listener, int modeId) { listeners.add(listener); }
            @Override public void removeListenerAsync(NativeLabelCaptureListener listener) { listeners.remove(listener); }
            @Override public NativeLabelCaptureSession getSession() { return session; }
            @Override public NativeDataCaptureMode asDataCaptureMode() { return mode; }
            @Override public NativeWrappedFuture applySettingsWrapped(NativeLabelCaptureSettings settings) {
                currentSettings = settings;
                return HostFutures.done();
            }
            @Override public NativeDataCaptureContext getContext() { return context; }
            @Override public void registerExternalOcrBackend(NativeExternalOcrBackend backend) { ocrBackend = backend; }
        };
    }
}
