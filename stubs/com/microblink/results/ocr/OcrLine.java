/* Stand-in for Microblink's com.microblink.results.ocr.OcrLine (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.results.ocr;

public class OcrLine {
    private final CharWithVariants[] chars;

    public OcrLine(CharWithVariants[] chars) {
        this.chars = chars;
    }

    public CharWithVariants[] getChars() {
        return chars;
    }
}
