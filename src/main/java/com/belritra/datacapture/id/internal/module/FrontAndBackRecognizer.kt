/*
 * Drives a two-stage ID scan over one BlinkIdCombinedRecognizer: the front side is read first,
 * then the back side when the result says a back side can be captured. processResult is called for
 * each recognition pass; it reads the recognizer's current result and uses the currentSide state
 * to decide whether to report only a location, report a captured ID and move to the back, or
 * finish. scanningCompleted is cleared on every call and set only when the final side has been
 * reported. reset returns the state to the front side so that a new document can start.
 */
package com.belritra.datacapture.id.internal.module

import com.microblink.entities.recognizers.Recognizer
import com.microblink.entities.recognizers.RecognizerBundle
import com.microblink.entities.recognizers.blinkid.generic.BlinkIdCombinedRecognizer
import com.microblink.entities.recognizers.blinkid.generic.RecognitionModeFilter
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.id.data.IdImageType
import com.belritra.datacapture.id.data.SupportedSides
import com.belritra.datacapture.id.internal.module.data.NativeLocalizedOnlyId
import com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings

/*
Recognizer based on a BlinkIdCombinedRecognizer that scans the front side of a document
and, when supported, the back side as well.
 */

internal class FrontAndBackRecognizer(settings: NativeIdCaptureSettings) : SdcRecognizer(settings) {
    /**
     * The settings decide, when this field is built, which images the recognizer encodes; later
     * changes to the settings don't reconfigure it.
     */
    private val blinkIdRecognizer = BlinkIdCombinedRecognizer().apply {

        // Face encoding is switched on only when the face image is requested.
        settings.getShouldPassImageTypeToResult(IdImageType.FACE).takeIf { it }?.let {
            this.setEncodeFaceImage(true)
        }

        // One full-document flag covers both sides, so a request for either the front or the back
        // image turns it on.
        if (settings.getShouldPassImageTypeToResult(IdImageType.ID_FRONT) ||
            settings.getShouldPassImageTypeToResult(IdImageType.ID_BACK)
        ) {
            this.setEncodeFullDocumentImage(true)
        }

        // We're only interested in the visible info on the document ID, therefore everything gets
        // disabled in favor to the Viz recognition mode.
        recognitionModeFilter = RecognitionModeFilter(
            false,
            false,
            false,
            false,
            false,
            true
        )
    }

    /**
     * Carries progress between processResult calls; it is changed only by processResult and reset.
     */
    private var currentSide: Side = Side.FRONT

    /**
     * Each read creates a new bundle around the same recognizer instance, so the result state is
     * shared across bundles.
     */
    override val recognizerBundle: RecognizerBundle
        get() = RecognizerBundle(blinkIdRecognizer)

    override fun processResult(documentQuad: Quadrilateral?): RecognitionResult {
        val result = blinkIdRecognizer.result
        // Cleared first so that every early return reports an unfinished scan.
        scanningCompleted = false

        // If the side isn't finished yet, only the location is reported when a quad is known; with
        // no quad, nothing is reported.
        if (!result.isCurrentSideCompleted()) {
            return documentQuad?.let {
                val nativeLocalizedOnlyId = NativeLocalizedOnlyId.create().apply {
                    location = documentQuad
                }
                RecognitionResult.IdLocalized(nativeLocalizedOnlyId)
            } ?: RecognitionResult.None
        }

        return result.toNativeCapturedId().apply {
            setLocation(documentQuad)
            // The image map holds only requested images that the recognizer actually encoded.
            nameImageMap = result.getJpegEncodedImages()

            // Reflects the side that has just finished, so a front pass reports FRONT_ONLY even
            // when a back side will follow.
            vizResult.capturedSides = if (currentSide == Side.FRONT) {
                SupportedSides.FRONT_ONLY
            } else {
                SupportedSides.FRONT_AND_BACK
            }

            when {
                // For example, when the front is done and the back is supported, the result is
                // FRONT_ONLY, the side moves to BACK and the scan isn't completed. The next Valid
                // pass then gives FRONT_AND_BACK, completes the scan and goes back to FRONT.
                currentSide == Side.FRONT && vizResult.isBackSideCaptureSupported -> {
                    currentSide = Side.BACK
                }

                else -> {
                    currentSide = Side.FRONT
                    scanningCompleted = true
                }
            }
        }.let {
            RecognitionResult.Success(it)
        }
    }

    override fun reset() {
        scanningCompleted = false
        currentSide = Side.FRONT
    }

    /**
     * A Valid state always counts as done. The first-side-done flag counts only while on the front
     * side, so it can't trigger a repeat report during the back pass.
     */
    private fun BlinkIdCombinedRecognizer.Result.isCurrentSideCompleted(): Boolean {
        return this.resultState == Recognizer.Result.State.Valid ||
                (currentSide == Side.FRONT && isScanningFirstSideDone)
    }

    /**
     * A requested image that came back empty is left out of the map rather than stored as an empty
     * array.
     */
    private fun BlinkIdCombinedRecognizer.Result.getJpegEncodedImages(): HashMap<IdImageType, ByteArray> {
        val map = HashMap<IdImageType, ByteArray>()

        if (settings.getShouldPassImageTypeToResult(IdImageType.FACE)) {
            encodedFaceImage.takeIf { it.isNotEmpty() }?.let {
                map[IdImageType.FACE] = it
            }
        }

        if (settings.getShouldPassImageTypeToResult(IdImageType.ID_FRONT)) {
            encodedFrontFullDocumentImage.takeIf { it.isNotEmpty() }?.let {
                map[IdImageType.ID_FRONT] = it
            }
        }

        if (settings.getShouldPassImageTypeToResult(IdImageType.ID_BACK)) {
            encodedBackFullDocumentImage.takeIf { it.isNotEmpty() }?.let {
                map[IdImageType.ID_BACK] = it
            }
        }

        return map
    }

    private enum class Side {
        FRONT,
        BACK
    }
}
