/* Stand-in for Microblink's com.microblink.entities.recognizers.blinkinput.BlinkInputRecognizer (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.recognizers.blinkinput;

import com.microblink.entities.processors.Processor;
import com.microblink.entities.recognizers.Recognizer;

public class BlinkInputRecognizer extends Recognizer {
    private final Processor[] processors;
    private final Result result = new Result();

    public BlinkInputRecognizer(Processor[] processors) {
        this.processors = processors;
    }

    @Override
    public Result getResult() {
        return result;
    }

    public static class Result extends Recognizer.Result {
        Result() {
            super(State.Empty);
        }
    }
}
