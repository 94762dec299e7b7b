// Stands in for the native engine on the Robolectric host: the scanning engine's native library is absent, so the
// JNI factory of the label capture deserializer hands out a plain Java object that keeps its helper and listener and
// reports no warnings. The app only builds it (DeprecatedCameraModule's FrameSourceDeserializer); it reads no JSON.
package com.belritra.datacapture.host;

import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer;
import com.belritra.datacapture.core.internal.module.serialization.NativeLocationSelectionDeserializer;
import com.belritra.datacapture.core.internal.module.serialization.NativeViewfinderDeserializer;
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext;
import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings;
import com.belritra.datacapture.label.internal.module.serialization.NativeLabelCaptureDeserializer;
import com.belritra.datacapture.label.internal.module.serialization.NativeLabelCaptureDeserializerHelper;
import com.belritra.datacapture.label.internal.module.serialization.NativeLabelCaptureDeserializerListener;
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;

/**
 * Robolectric swaps in create below for NativeLabelCaptureDeserializer's static factory.
 * isInAndroidSdk = false because the class belongs to the capture library, not to Android.
 */
@Implements(value = NativeLabelCaptureDeserializer.class, isInAndroidSdk = false)
public class ShadowNativeLabelCaptureDeserializer {

    /**
     * Both deserializers passed in are ignored, and the returned object keeps no reference to
     * them.
     */
    @Implementation
    protected static NativeLabelCaptureDeserializer create(
            NativeLocationSelectionDeserializer locationSelectionDeserializer,
            NativeViewfinderDeserializer viewfinderDeserializer) {
        return new NativeLabelCaptureDeserializer() {
            // Made once per deserializer, so asDataCaptureModeDeserializer hands back the same
            // object on every call.
            private final NativeDataCaptureModeDeserializer modeDeserializer = new NativeDataCaptureModeDeserializer();
            private NativeLabelCaptureDeserializerHelper helper;
            private NativeLabelCaptureDeserializerListener listener;

            @Override public NativeDataCaptureModeDeserializer asDataCaptureModeDeserializer() { return modeDeserializer; }
            @Override public void setHelper(NativeLabelCaptureDeserializerHelper helper) { this.helper = helper; }
            @Override public NativeLabelCaptureDeserializerHelper getHelper() { return helper; }
            // The listener is stored but never read back or called here: there is no getter for
            // it, and no JSON is read that it could report on.
            @Override public void setListener(NativeLabelCaptureDeserializerListener listener) { this.listener = listener; }
            // Each call returns a new empty list, so a caller that adds to it changes nothing the
            // next call returns.
            @Override public ArrayList<String> getWarnings() { return new ArrayList<>(); }

            // Reading label capture JSON is the engine's own work; the app's paths do not call it.
            @Override public NativeLabelCapture labelCaptureFromJson(NativeDataCaptureContext context, NativeJsonValue json) { throw notOnHost(); }
            // The update variants throw before touching the mode, settings or overlay passed in,
            // so those stay exactly as they were.
            @Override public NativeLabelCapture updateLabelCaptureFromJson(NativeLabelCapture mode, NativeJsonValue json) { throw notOnHost(); }
            @Override public NativeLabelCaptureSettings settingsFromJson(NativeJsonValue json) { throw notOnHost(); }
            @Override public NativeLabelCaptureSettings updateSettingsFromJson(NativeLabelCaptureSettings settings, NativeJsonValue json) { throw notOnHost(); }
            @Override public NativeLabelCaptureBasicOverlay labelCaptureBasicOverlayFromJson(NativeLabelCapture mode, NativeJsonValue json) { throw notOnHost(); }
            @Override public NativeLabelCaptureBasicOverlay updateLabelCaptureBasicOverlayFromJson(NativeLabelCaptureBasicOverlay overlay, NativeJsonValue json) { throw notOnHost(); }
        };
    }

    /**
     * Returns the exception instead of throwing it, so each override can write throw notOnHost().
     * The compiler then sees the method end without needing a return value. Every call builds a
     * fresh exception whose stack trace shows the override that was called.
     */
    static UnsupportedOperationException notOnHost() {
        // UnsupportedOperationException is unchecked, so the overrides need no throws clause and
        // callers need no try block.
        return new UnsupportedOperationException("the native engine's JSON reading is not part of the Robolectric host");
    }
}
