/* Stand-in for Microblink's com.microblink.entities.ocrengine.legacy.BlinkOCREngineOptions (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.ocrengine.legacy;

import com.microblink.results.ocr.OcrFont;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class BlinkOCREngineOptions {
    private boolean colorDropoutEnabled;
    private final Map<OcrFont, Set<Character>> whitelist = new HashMap<>();

    public void setColorDropoutEnabled(boolean enabled) {
        colorDropoutEnabled = enabled;
    }

    public void addCharToWhitelist(char character, OcrFont font) {
        whitelist.computeIfAbsent(font, f -> new HashSet<>()).add(character);
    }
}
