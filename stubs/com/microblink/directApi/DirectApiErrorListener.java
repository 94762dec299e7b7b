/* Stand-in for Microblink's com.microblink.directApi.DirectApiErrorListener (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.directApi;

public interface DirectApiErrorListener {
    void onRecognizerError(Throwable throwable);
}
