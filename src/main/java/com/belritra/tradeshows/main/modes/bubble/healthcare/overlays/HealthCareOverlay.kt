/*
 * Supplies defaults for every health-care overlay: a centered anchor, zero offset, no bubble view,
 * and a border brush built from an overridable color. It also maps decoded GS1 data plus an
 * optional patient to the matching overlay type.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.overlays

import android.view.View
import androidx.annotation.ColorRes
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.BorderBrush
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data
import com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareIndicatorState
import com.belritra.utils.ResourceResolver

abstract class HealthCareOverlay<T : HealthCareOverlay.HealthCareOverlayType, D : Gs1Data>(
    bubbleType: T,
    data: D,
    listener: BubbleOverlay.BubbleClickListener<in T, in D>,
    resources: ResourceResolver
) : BubbleOverlay<T, D, HealthCareIndicatorState>(bubbleType, data, listener, resources) {

    /**
     * Subclasses override this to change the border color; it is only read when brush is built.
     */
    @ColorRes
    protected open val color = R.color.transparentWhite
    /**
     * Lazy so the color is read on first use, after a subclass has set its overriding value;
     * reading it during base construction would miss that value.
     */
    protected val brush by lazy { BorderBrush(resources, color, 5f) }

    override fun getBubbleAnchor(
        indicatorState: HealthCareIndicatorState,
        barcode: TrackedBarcode
    ): Anchor {
        return Anchor.CENTER
    }

    override fun getBubbleOffset(
        indicatorState: HealthCareIndicatorState,
        barcode: TrackedBarcode
    ): PointWithUnit = PointZero()

    /**
     * Null by default, so overlays that don't override it show no bubble view.
     */
    override fun getBubbleViewInternal(
        indicatorState: HealthCareIndicatorState,
        barcode: TrackedBarcode
    ): View? = null

    interface HealthCareOverlayType : BubbleOverlay.BubbleType {
        companion object {
            /**
             * Checks data by type in this order; unlike HealthCareBubbleType.create it also maps
             * patient and invalid data, and returns null for null or other data.
             */
            fun create(data: Gs1Data?, patient: Gs1Data.CommonPatient? = null): HealthCareOverlayType? {
                return when {
                    data is Gs1Data.Drug -> DrugOverlay.DrugBubbleType.create(data, patient)
                    data is Gs1Data.Milk -> MilkOverlay.MilkBubbleType.create(data, patient)
                    data is Gs1Data.CommonPatient -> PatientOverlay.PatientOverlayType.create(data, patient)
                    data is Gs1Data.Invalid -> InvalidOverlay.InvalidType
                    else -> null
                }
            }
        }
    }
}
