// Stands in for the native engine on the Robolectric host: the scanning engine's native library is absent, so the
// JNI factory of label capture settings hands out plain Java settings that keep the label definitions' JSON they
// were loaded from and what is set on them. The host's label capture (ShadowNativeLabelCapture) reads the definitions.
package com.belritra.datacapture.host;

import com.belritra.datacapture.core.internal.sdk.area.NativeLocationSelection;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = NativeLabelCaptureSettings.class, isInAndroidSdk = false)
public class ShadowNativeLabelCaptureSettings {

    @Implementation
    protected static NativeLabelCaptureSettings loadFromString(String json) {
        return new HostSettings(json);
    }

    static final class HostSettings extends NativeLabelCaptureSettings {
        final String definitions;
        private NativeLocationSelection locationSelection;
        private String licenseKey = "";
        private String licensee = "";

        @Override public void setLocationSelection(NativeLocationSelection locationSelection) { this.locationSelection = locationSelection; }
        @Override public NativeLocationSelection getLocationSelection() { return locationSelection; }
        @Override public String getLicenseKey() { return licenseKey; }
        @Override public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
        @Override public String getLicensee() { return licensee; }
        @Override public void setLicensee(String licensee) { this.licensee = licensee; }

        HostSettings(String definitions) { this.definitions = definitions; }
    }
}
