/* Stand-in for Microblink's com.microblink.entities.processors.parserGroup.ParserGroupProcessor (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.processors.parserGroup;

import com.microblink.entities.parsers.Parser;
import com.microblink.entities.processors.Processor;
import com.microblink.results.ocr.OcrResult;

/** Its result holds the OCR result of the group: null, as the recognizer runs only under a licence. */
public class ParserGroupProcessor extends Processor {
    private final Parser[] parsers;
    private final Result result = new Result(null);

    public ParserGroupProcessor(Parser[] parsers) {
        this.parsers = parsers;
    }

    public Result getResult() {
        return result;
    }

    public static class Result {
        private final OcrResult ocrResult;

        Result(OcrResult ocrResult) {
            this.ocrResult = ocrResult;
        }

        public OcrResult getOcrResult() {
            return ocrResult;
        }
    }
}
