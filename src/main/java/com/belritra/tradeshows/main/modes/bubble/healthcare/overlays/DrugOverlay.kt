/*
 * Picks and shows the drug bubble for a tracked GS1 drug code. DrugBubbleType.create ranks checks
 * on the drug and, when given, the patient, and the chosen value supplies the icon and tint that
 * the base class binds into the bubble layout; getBubbleViewInternal then hands back that shared
 * view only in indicator states that allow drug bubbles.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.overlays

import android.view.LayoutInflater
import android.view.View
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data
import com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareIndicatorState
import com.belritra.utils.ResourceResolver

class DrugOverlay(
    bubbleType: DrugOverlay.DrugBubbleType,
    data: Gs1Data.Drug,
    listener: BubbleOverlay.BubbleClickListener<in DrugOverlay.DrugBubbleType, in Gs1Data.Drug>,
    resources: ResourceResolver,
    inflater: LayoutInflater
) : HealthCareBubbleOverlay<DrugOverlay.DrugBubbleType, Gs1Data.Drug>(
    bubbleType,
    data,
    listener,
    resources,
    inflater
) {

    /**
     * Each value pairs a color resource with a drawable; the four danger cases share the red tint,
     * while EXPIRING_SOON reuses the expired icon with the blue tint.
     */
    enum class DrugBubbleType(
        override val tintResId: Int,
        override val iconResId: Int,
    ) : HealthCareBubbleOverlay.HealthCareBubbleType {
        COUNTERFEIT(R.color.healthCareDangerRed, R.drawable.ic_counterfeit_icon),
        NOT_PRESCRIBED(R.color.healthCareDangerRed, R.drawable.ic_not_prescribed_icon),
        ALLERGIC(R.color.healthCareDangerRed, R.drawable.ic_allergy_icon),
        EXPIRED(R.color.healthCareDangerRed, R.drawable.ic_expired_icon),
        EXPIRING_SOON(R.color.healthCareBlue, R.drawable.ic_expired_icon),
        ADMINISTER(R.color.healthCareBlue, R.drawable.ic_administer_to_patient_icon);

        companion object {
            fun create(
                drug: Gs1Data.Drug,
                patient: Gs1Data.CommonPatient?
            ): DrugBubbleType {
                // The first matching branch wins, so the order sets priority: a counterfeit drug
                // that is also expired yields COUNTERFEIT, and with a null patient the
                // prescription and allergy checks are skipped, leaving COUNTERFEIT, EXPIRED,
                // EXPIRING_SOON or ADMINISTER.
                return when {
                    drug.isCounterfeit -> COUNTERFEIT
                    patient != null && !patient.hasPrescribed(drug) -> NOT_PRESCRIBED
                    patient != null && patient.isAllergicTo(drug) -> ALLERGIC
                    drug.isExpired() -> EXPIRED
                    drug.isExpiringSoon() -> EXPIRING_SOON
                    else -> ADMINISTER
                }
            }
        }
    }

    override fun getBubbleViewInternal(
        indicatorState: HealthCareIndicatorState,
        barcode: TrackedBarcode
    ): View? {
        // Any other indicator state returns null, so the bubble is not shown there.
        return when (indicatorState) {
            HealthCareIndicatorState.ALL_BUBBLES, HealthCareIndicatorState.DRUG_BUBBLE -> view
            else -> null
        }
    }
}
