/*
 * Shows a bubble for a scanned mother or baby and relates the scanned patient to a cached one.
 * `create` compares the two patients and returns MOTHER, BABY or null when no relation applies.
 * `getBubbleBrush` chooses the border brush from the runtime class of the data rather than from
 * the bubble type.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.overlays

import androidx.annotation.Nullable
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data
import com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareIndicatorState
import com.belritra.utils.ResourceResolver

class PatientOverlay(
    bubbleType: PatientOverlayType,
    data: Gs1Data,
    listener: BubbleOverlay.BubbleClickListener<in PatientOverlayType, in Gs1Data>,
    resources: ResourceResolver
) : HealthCareOverlay<PatientOverlay.PatientOverlayType, Gs1Data>(
    bubbleType, data, listener, resources
) {

    /**
     * The check uses the class of `data`, so a Mother scanned with any bubble type gets the brush
     * under MOTHER_BORDER. A Baby gets it only under BABY_BORDER.
     */
    override fun getBubbleBrush(indicatorState: HealthCareIndicatorState, barcode: TrackedBarcode): Brush? {
        return when {
            indicatorState == HealthCareIndicatorState.MOTHER_BORDER && data is Gs1Data.Mother -> brush
            indicatorState == HealthCareIndicatorState.BABY_BORDER && data is Gs1Data.Baby -> brush
            else -> null
        }
    }

    enum class PatientOverlayType : HealthCareOverlay.HealthCareOverlayType {

        MOTHER,
        BABY;

        /**
         * Every type reports true, so the type only labels the relation and never hides the
         * overlay.
         */
        override val showOverlay: Boolean = true

        companion object {

            /**
             * Returns null when nothing is cached or the two patients are unrelated.
             * Scanned-is-mother is tested first, so MOTHER wins if both relations hold.
             */
            @Nullable
            fun create(
                scannedPatient: Gs1Data.CommonPatient,
                @Nullable cachedPatient: Gs1Data.CommonPatient?
            ): HealthCareOverlay.HealthCareOverlayType? =
                when {
                    cachedPatient == null -> null
                    scannedPatient.isMotherOf(cachedPatient) -> MOTHER
                    cachedPatient.isMotherOf(scannedPatient) -> BABY
                    else -> null
                }
        }
    }
}
