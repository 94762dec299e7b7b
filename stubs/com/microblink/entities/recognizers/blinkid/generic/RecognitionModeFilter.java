/* Stand-in for Microblink's com.microblink.entities.recognizers.blinkid.generic.RecognitionModeFilter (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.recognizers.blinkid.generic;

public class RecognitionModeFilter {
    /**
     * These six flags have no getters and nothing here reads them, so they change nothing, whereas
     * in the SDK each one turns a recognition mode on or off.
     */
    private final boolean enableMrzId;
    private final boolean enableMrzVisa;
    private final boolean enableMrzPassport;
    private final boolean enablePhotoId;
    private final boolean enableBarcodeId;
    private final boolean enableFullDocumentRecognition;

    public RecognitionModeFilter(boolean enableMrzId, boolean enableMrzVisa, boolean enableMrzPassport,
            boolean enablePhotoId, boolean enableBarcodeId, boolean enableFullDocumentRecognition) {
        this.enableMrzId = enableMrzId;
        this.enableMrzVisa = enableMrzVisa;
        this.enableMrzPassport = enableMrzPassport;
        this.enablePhotoId = enablePhotoId;
        this.enableBarcodeId = enableBarcodeId;
        this.enableFullDocumentRecognition = enableFullDocumentRecognition;
    }
}
