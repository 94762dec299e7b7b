/* Stand-in for Microblink's com.microblink.util.LoggingSettings (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.util;

public final class LoggingSettings {
    private static boolean enabled = true;

    private LoggingSettings() {}

    public static void disableMicroblinkLogging() {
        enabled = false;
    }
}
