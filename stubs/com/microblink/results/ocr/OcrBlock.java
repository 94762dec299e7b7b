/* Stand-in for Microblink's com.microblink.results.ocr.OcrBlock (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.results.ocr;

public class OcrBlock {
    private final OcrLine[] lines;

    public OcrBlock(OcrLine[] lines) {
        this.lines = lines;
    }

    public OcrLine[] getLines() {
        return lines;
    }
}
