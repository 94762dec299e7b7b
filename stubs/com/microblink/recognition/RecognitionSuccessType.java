/* Stand-in for Microblink's com.microblink.recognition.RecognitionSuccessType (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.recognition;

public enum RecognitionSuccessType {
    UNSUCCESSFUL,
    PARTIAL,
    SUCCESSFUL,
    STAGE_SUCCESSFUL
}
