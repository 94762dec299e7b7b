/* Stand-in for Microblink's com.microblink.results.ocr.OcrChar (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.results.ocr;

public class OcrChar {
    private final char value;
    private final int height;

    public OcrChar(char value, int height) {
        this.value = value;
        this.height = height;
    }

    public char getValue() {
        return value;
    }

    public int getHeight() {
        return height;
    }
}
