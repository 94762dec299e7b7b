/* Stand-in for Microblink's com.microblink.entities.recognizers.blinkid.generic.classinfo.Type (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.recognizers.blinkid.generic.classinfo;

/** The kind of document the recognizer classified; NONE when it classified none. */
public enum Type {
    NONE,
    ID,
    PASSPORT,
    DL,
    VISA,
    RESIDENCE_PERMIT
}
