// Stands in for the native engine on the Robolectric host: the scanning engine's native library is absent, so the
// JNI factory of text capture settings hands out plain Java settings that keep what is set on them. The JSON is
// applied afterwards by the text capture deserializer (TextCaptureSettings.fromJson), as on a device.
package com.belritra.datacapture.host;

import com.belritra.datacapture.core.common.Direction;
import com.belritra.datacapture.core.internal.sdk.area.NativeLocationSelection;
import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue;
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = NativeTextCaptureSettings.class, isInAndroidSdk = false)
public class ShadowNativeTextCaptureSettings {

    @Implementation
    protected static NativeTextCaptureSettings createFromJson(NativeJsonValue jsonValue) {
        return new NativeTextCaptureSettings() {
            private int duplicateFilterMillis;
            private Direction direction = Direction.LEFT_TO_RIGHT;
            private NativeLocationSelection locationSelection;
            private String licenseKey = "";
            private String licensee = "";
            private int kOutOfNFilterThreshold;
            private int kOutOfNFilterWindowSize;

            @Override public int getDuplicateFilterMillis() { return duplicateFilterMillis; }
            @Override public void setDuplicateFilterMillis(int ms) { duplicateFilterMillis = ms; }
            @Override public Direction getUserRecognitionDirection() { return direction; }
            @Override public void setUserRecognitionDirection(Direction direction) { this.direction = direction; }
            @Override public void setLocationSelection(NativeLocationSelection locationSelection) { this.locationSelection = locationSelection; }
            @Override public NativeLocationSelection getLocationSelection() { return locationSelection; }
            @Override public String getLicenseKey() { return licenseKey; }
            @Override public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
            @Override public String getLicensee() { return licensee; }
            @Override public void setLicensee(String licensee) { this.licensee = licensee; }
            @Override public int getKOutOfNFilterThreshold() { return kOutOfNFilterThreshold; }
            @Override public void setKOutOfNFilterThreshold(int threshold) { kOutOfNFilterThreshold = threshold; }
            @Override public int getKOutOfNFilterWindowSize() { return kOutOfNFilterWindowSize; }
            @Override public void setKOutOfNFilterWindowSize(int windowSize) { kOutOfNFilterWindowSize = windowSize; }
        };
    }
}
