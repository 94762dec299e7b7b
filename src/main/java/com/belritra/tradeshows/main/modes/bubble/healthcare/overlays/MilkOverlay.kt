/*
 * Shows one milk bubble over a tracked barcode and decides which kind of milk bubble it is.
 * `MilkBubbleType.create` picks the type from the milk's expiry and, when a patient is given, from
 * whether the milk belongs to that baby. The chosen type supplies the tint and icon resources,
 * while the two overrides decide per indicator state whether the inherited view and brush are
 * shown. The view appears only in the all-bubbles state, and the border brush appears only for
 * milk that may be administered.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.overlays

import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.NonNull
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data
import com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareIndicatorState
import com.belritra.utils.ResourceResolver

class MilkOverlay(
    bubbleType: MilkBubbleType,
    data: Gs1Data.Milk,
    listener: BubbleOverlay.BubbleClickListener<in MilkBubbleType, in Gs1Data.Milk>,
    resources: ResourceResolver,
    inflater: LayoutInflater
) : HealthCareBubbleOverlay<MilkOverlay.MilkBubbleType, Gs1Data.Milk>(
    bubbleType, data, listener, resources, inflater
) {

    /**
     * Both conditions must hold: under MILK_BORDER an EXPIRED or NOT_ADMINISTER bubble still gets
     * null, and an ADMINISTER bubble gets null in every other state.
     */
    override fun getBubbleBrush(indicatorState: HealthCareIndicatorState, barcode: TrackedBarcode): Brush? {
        return when {
            indicatorState == HealthCareIndicatorState.MILK_BORDER && bubbleType == MilkBubbleType.ADMINISTER -> brush
            else -> null
        }
    }

    /**
     * Only ALL_BUBBLES yields the inherited view; every other state, border states included,
     * yields null.
     */
    override fun getBubbleViewInternal(indicatorState: HealthCareIndicatorState, barcode: TrackedBarcode): View? {
        return when (indicatorState) {
            HealthCareIndicatorState.ALL_BUBBLES -> view
            else -> null
        }
    }

    /**
     * Red tint marks the two danger outcomes and blue the two acceptable ones, while the icon
     * separates expiry problems from milk-to-patient matching.
     */
    enum class MilkBubbleType(
        @ColorRes override val tintResId: Int,
        @DrawableRes override val iconResId: Int
    ) : HealthCareBubbleOverlay.HealthCareBubbleType {

        EXPIRED(
            R.color.healthCareDangerRed,
            R.drawable.ic_expired_icon
        ),
        EXPIRING_SOON(
            R.color.healthCareBlue,
            R.drawable.ic_expired_icon
        ),
        NOT_ADMINISTER(
            R.color.healthCareDangerRed,
            R.drawable.ic_milk_icon
        ),
        ADMINISTER(
            R.color.healthCareBlue,
            R.drawable.ic_milk_icon
        );

        companion object {
            @NonNull
            fun create(milk: Gs1Data.Milk, patient: Gs1Data.CommonPatient?): MilkBubbleType = when {
                milk.isExpired() -> EXPIRED
                milk.isExpiringSoon() -> EXPIRING_SOON
                patient != null -> when (patient) {
                    is Gs1Data.Baby ->
                        if (milk.isMilkOf(patient)) ADMINISTER
                        else NOT_ADMINISTER
                    else -> NOT_ADMINISTER
                }
                else -> ADMINISTER
            }
        }
    }
}
