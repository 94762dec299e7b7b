/* Stand-in for Microblink's com.microblink.entities.recognizers.RecognizerBundle (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.recognizers;

public class RecognizerBundle {
    private final Recognizer[] recognizers;

    public RecognizerBundle(Recognizer... recognizers) {
        this.recognizers = recognizers;
    }
}
