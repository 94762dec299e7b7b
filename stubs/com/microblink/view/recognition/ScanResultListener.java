/* Stand-in for Microblink's com.microblink.view.recognition.ScanResultListener (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.view.recognition;

import com.microblink.recognition.RecognitionSuccessType;

public interface ScanResultListener {
    void onScanningDone(RecognitionSuccessType type);

    void onUnrecoverableError(Throwable error);
}
