/* Stand-in for Microblink's com.microblink.results.ocr.CharWithVariants (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.results.ocr;

public class CharWithVariants {
    private final OcrChar ocrChar;

    public CharWithVariants(OcrChar ocrChar) {
        this.ocrChar = ocrChar;
    }

    public OcrChar getChar() {
        return ocrChar;
    }
}
