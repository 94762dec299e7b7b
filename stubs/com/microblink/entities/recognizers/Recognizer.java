/* Stand-in for Microblink's com.microblink.entities.recognizers.Recognizer (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.recognizers;

public abstract class Recognizer {
    public abstract Result getResult();

    public abstract static class Result {
        public enum State {
            Empty,
            Uncertain,
            Valid,
            StageValid
        }

        private final State resultState;

        protected Result(State resultState) {
            this.resultState = resultState;
        }

        public State getResultState() {
            return resultState;
        }
    }
}
