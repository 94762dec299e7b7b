/* Stand-in for Microblink's com.microblink.directApi.RecognizerRunner (BlinkID/BlinkInput SDK, not served here): refuses to run without a licence.
 * Only the members the code calls. */
package com.microblink.directApi;

import android.content.Context;
import android.graphics.Bitmap;
import com.microblink.entities.recognizers.RecognizerBundle;
import com.microblink.hardware.orientation.Orientation;
import com.microblink.image.Image;
import com.microblink.licence.exception.InvalidLicenceKeyException;
import com.microblink.view.recognition.ScanResultListener;

/**
 * The shared runner of the recognizers in a bundle. It runs only under an accepted licence, and
 * MicroblinkSDK.setLicenseKey accepts no key: initialize reports the licence error, the runner
 * stays OFFLINE and every recognition call reports an unrecoverable error.
 */
public final class RecognizerRunner {
    public enum State {
        OFFLINE,
        READY,
        WORKING
    }

    private static final RecognizerRunner INSTANCE = new RecognizerRunner();

    private State state = State.OFFLINE;

    private RecognizerRunner() {}

    public static RecognizerRunner getSingletonInstance() {
        return INSTANCE;
    }

    public State getCurrentState() {
        return state;
    }

    public void initialize(
            Context context, RecognizerBundle recognizerBundle, DirectApiErrorListener errorListener) {
        errorListener.onRecognizerError(
                new InvalidLicenceKeyException("No valid licence key has been set"));
    }

    /** Recognition runs synchronously, so nothing is ever in flight to cancel. */
    public void cancel() {}

    public void terminate() {
        state = State.OFFLINE;
    }

    public void recognizeImage(Image image, ScanResultListener listener) {
        recognize(listener);
    }

    public void recognizeBitmap(Bitmap bitmap, Orientation orientation, ScanResultListener listener) {
        recognize(listener);
    }

    private void recognize(ScanResultListener listener) {
        listener.onUnrecoverableError(new IllegalStateException("RecognizerRunner is not initialized"));
    }
}
