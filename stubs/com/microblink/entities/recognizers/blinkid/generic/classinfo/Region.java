/* Stand-in for Microblink's com.microblink.entities.recognizers.blinkid.generic.classinfo.Region (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.recognizers.blinkid.generic.classinfo;

/** The region within the country that issued the document; NONE when there is none. */
public enum Region {
    NONE
}
