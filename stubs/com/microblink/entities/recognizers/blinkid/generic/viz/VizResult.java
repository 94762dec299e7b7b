/* Stand-in for Microblink's com.microblink.entities.recognizers.blinkid.generic.viz.VizResult (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.recognizers.blinkid.generic.viz;

/** Data read from a document's visual inspection zone; empty when none was read. */
public class VizResult {
    private final boolean empty;

    public VizResult(boolean empty) {
        this.empty = empty;
    }

    public boolean isEmpty() {
        return empty;
    }
}
