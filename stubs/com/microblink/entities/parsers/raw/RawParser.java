/* Stand-in for Microblink's com.microblink.entities.parsers.raw.RawParser (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.parsers.raw;

import com.microblink.entities.ocrengine.legacy.BlinkOCREngineOptions;
import com.microblink.entities.parsers.Parser;

/** Its result holds the raw text the recognizer read: empty, as the recognizer runs only under a licence. */
public class RawParser extends Parser {
    private BlinkOCREngineOptions ocrEngineOptions = new BlinkOCREngineOptions();
    private final Result result = new Result("");

    public void setOcrEngineOptions(BlinkOCREngineOptions options) {
        ocrEngineOptions = options;
    }

    public Result getResult() {
        return result;
    }

    public static class Result {
        private final String rawText;

        Result(String rawText) {
            this.rawText = rawText;
        }

        public String getRawText() {
            return rawText;
        }
    }
}
