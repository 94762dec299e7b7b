/*
 * Declares the notifications reported while label capture objects are deserialized; an
 * implementation is registered with setListener on NativeLabelCaptureDeserializer. There are three
 * Started/Finished pairs, one each for the mode, the settings and the basic overlay, and every
 * callback receives the deserializer, the object concerned and its JSON.
 */
package com.belritra.datacapture.label.internal.module.serialization;

import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings;
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay;

public abstract class NativeLabelCaptureDeserializerListener {

    /**
     * Passes the deserializer itself, so one listener can serve several deserializers and tell
     * them apart.
     */
    public abstract void onModeDeserializationStarted(NativeLabelCaptureDeserializer deserializer,
                                                      NativeLabelCapture mode,
                                                      NativeJsonValue json);

    public abstract void onModeDeserializationFinished(NativeLabelCaptureDeserializer deserializer,
                                                       NativeLabelCapture mode,
                                                       NativeJsonValue json);

    /**
     * The settings object is passed as an argument, so the listener can inspect it or change it
     * directly.
     */
    public abstract void onSettingsDeserializationStarted(NativeLabelCaptureDeserializer deserializer,
                                                          NativeLabelCaptureSettings settings,
                                                          NativeJsonValue json);

    public abstract void onSettingsDeserializationFinished(NativeLabelCaptureDeserializer deserializer,
                                                           NativeLabelCaptureSettings settings,
                                                           NativeJsonValue json);

    /**
     * Because the overlay and its JSON are passed, a listener can read values from the JSON that
     * the deserializer does not handle itself.
     */
    public abstract void onBasicOverlayDeserializationStarted(NativeLabelCaptureDeserializer deserializer,
                                                              NativeLabelCaptureBasicOverlay basicOverlay,
                                                              NativeJsonValue json);

    public abstract void onBasicOverlayDeserializationFinished(NativeLabelCaptureDeserializer deserializer,
                                                               NativeLabelCaptureBasicOverlay basicOverlay,
                                                               NativeJsonValue json);
}
