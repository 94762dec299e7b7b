/* Stand-in for Microblink's com.microblink.results.ocr.OcrResult (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.results.ocr;

public class OcrResult {
    private final OcrBlock[] blocks;

    public OcrResult(OcrBlock[] blocks) {
        this.blocks = blocks;
    }

    public OcrBlock[] getBlocks() {
        return blocks;
    }
}
