/* Stand-in for Microblink's com.microblink.hardware.orientation.Orientation (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.hardware.orientation;

public enum Orientation {
    ORIENTATION_PORTRAIT,
    ORIENTATION_PORTRAIT_UPSIDE,
    ORIENTATION_LANDSCAPE_RIGHT,
    ORIENTATION_LANDSCAPE_LEFT,
    ORIENTATION_UNKNOWN
}
