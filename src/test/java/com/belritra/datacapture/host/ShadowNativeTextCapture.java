// Stands in for the native engine on the Robolectric host: the scanning engine's native library is absent, so the
// JNI factory of the text capture mode hands out a plain Java mode that keeps its settings, listeners, feedback and
// OCR backend. It recognizes nothing: its session holds no captured texts.
package com.belritra.datacapture.host;

import com.belritra.datacapture.core.common.geometry.MeasureUnit;
import com.belritra.datacapture.core.common.geometry.PointWithUnit;
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext;
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode;
import com.belritra.datacapture.core.internal.sdk.capture.NativeFeedback;
import com.belritra.datacapture.core.internal.sdk.common.async.NativeWrappedFuture;
import com.belritra.datacapture.core.internal.sdk.ocr.NativeExternalOcrBackend;
import com.belritra.datacapture.text.internal.module.capture.NativeTextCapture;
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureListener;
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSession;
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSettings;
import com.belritra.datacapture.text.internal.module.data.NativeCapturedText;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Robolectric replaces NativeTextCapture's static create with the method below. isInAndroidSdk =
 * false because the class is not Android's.
 */
@Implements(value = NativeTextCapture.class, isInAndroidSdk = false)
public class ShadowNativeTextCapture {

    @Implementation
    protected static NativeTextCapture create(NativeDataCaptureContext context, NativeTextCaptureSettings settings) {
        return new NativeTextCapture() {
            private final NativeDataCaptureMode mode = new NativeDataCaptureMode();
            // A copy-on-write list lets listeners be added or removed while another thread walks
            // it, without a ConcurrentModificationException. remove drops only the first equal
            // entry, so a listener added twice needs two removals.
            private final List<NativeTextCaptureListener> listeners = new CopyOnWriteArrayList<>();
            // One session per mode. It always reports no texts (a new empty list on each call),
            // frame sequence id 0, and JSON with an empty capturedTexts array.
            private final NativeTextCaptureSession session = new NativeTextCaptureSession() {
                @Override public ArrayList<NativeCapturedText> getCapturedTexts() { return new ArrayList<>(); }
                @Override public long getFrameSeqIdAndroid() { return 0L; }
                @Override public String toJson() { return "{\"capturedTexts\":[]}"; }
            };
            // Starts as the settings given to create. applySettingsWrapped swaps this reference;
            // it does not copy the settings.
            private NativeTextCaptureSettings currentSettings = settings;
            private NativeExternalOcrBackend ocrBackend;
            private NativeFeedback successFeedback;
            // A new mode starts enabled. setEnabled only flips this flag, since there is no frame
            // processing to pause.
            private boolean enabled = true;
            // The centre of the view: 0.5 of the width and 0.5 of the height, in FRACTION units,
            // until setPointOfInterest replaces it.
            private PointWithUnit pointOfInterest = new PointWithUnit(0.5f, 0.5f, MeasureUnit.FRACTION);

            // The new settings are in place before HostFutures.done() is returned, so nothing is
            // left to wait for.
            @Override public NativeWrappedFuture applySettingsWrapped(NativeTextCaptureSettings settings) {
                currentSettings = settings;
                return HostFutures.done();
            }
            @Override public boolean isEnabled() { return enabled; }
            @Override public void setEnabled(boolean enabled) { this.enabled = enabled; }
            @Override public boolean isAttachedToContext() { return context != null; }
            @Override public PointWithUnit getPointOfInterest() { return pointOfInterest; }
            @Override public void setPointOfInterest(PointWithUnit pointOfInterest) { this.pointOfInterest = pointOfInterest; }
            @Override public NativeTextCaptureSession getSession() { return session; }
            @Override public NativeDataCaptureMode asDataCaptureMode() { return mode; }
            @Override public NativeDataCaptureContext getContext() { return context; }
            // Despite the Async names, adding and removing both happen before the call returns. No
            // listener in the list is ever notified here.
            @Override public void addListenerAsync(NativeTextCaptureListener listener) { listeners.add(listener); }
            @Override public void removeListenerAsync(NativeTextCaptureListener listener) { listeners.remove(listener); }
            // The OCR backend and the success feedback are only stored; nothing here reads them
            // back.
            @Override public void registerExternalOcrBackend(NativeExternalOcrBackend ocrBackend) { this.ocrBackend = ocrBackend; }
            @Override public void setSuccessFeedback(NativeFeedback feedback) { successFeedback = feedback; }
        };
    }
}
