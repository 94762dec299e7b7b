// Stands in for the native engine on the Robolectric host: the scanning engine's native library is absent, so the
// JNI factory of the OCR licence provider hands out a plain Java provider. The engine takes the OCR licence from the
// context's licence, which the stand-in refuses, so there is no licence to hand on: both values are empty.
package com.belritra.datacapture.host;

import com.belritra.datacapture.text.internal.module.capture.NativeOcrLicenseProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = NativeOcrLicenseProvider.class, isInAndroidSdk = false)
public class ShadowNativeOcrLicenseProvider {

    @Implementation
    protected static NativeOcrLicenseProvider create() {
        return new NativeOcrLicenseProvider() {
            @Override public String getLicense() { return ""; }
            @Override public String getLicensee() { return ""; }
        };
    }
}
