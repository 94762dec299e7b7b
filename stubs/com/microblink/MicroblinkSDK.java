/* Stand-in for Microblink's com.microblink.MicroblinkSDK (BlinkID/BlinkInput SDK, not served here): the licence call refuses every key.
 * Only the members the code calls. */
package com.microblink;

import android.content.Context;
import com.microblink.licence.exception.InvalidLicenceKeyException;

public final class MicroblinkSDK {
    private static boolean showTrialLicenseWarning = true;

    private MicroblinkSDK() {}

    public static void setShowTrialLicenseWarning(boolean show) {
        showTrialLicenseWarning = show;
    }

    public static void setLicenseKey(String licenseKey, Context context) {
        setLicenseKey(licenseKey, null, context);
    }

    /** No key can be validated here: every key is refused, so no recognizer ever gets a licence. */
    public static void setLicenseKey(String licenseKey, String licensee, Context context) {
        throw new InvalidLicenceKeyException("Invalid licence key");
    }
}
