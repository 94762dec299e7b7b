/*
 * Outlines codes whose data is Gs1Data.Invalid with a red border brush and no bubble view; every
 * such overlay shares the single InvalidType value.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.overlays

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data
import com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareIndicatorState
import com.belritra.utils.ResourceResolver

class InvalidOverlay(
    bubbleType: InvalidOverlay.InvalidType,
    data: Gs1Data.Invalid,
    listener: BubbleOverlay.BubbleClickListener<in InvalidOverlay.InvalidType, in Gs1Data.Invalid>,
    resources: ResourceResolver
) : HealthCareOverlay<InvalidOverlay.InvalidType, Gs1Data.Invalid>(bubbleType, data, listener, resources) {

    /**
     * Read when the base class's lazy brush is first built, so the border takes this red.
     */
    override val color = R.color.transparentRed

    /**
     * Returns the same brush in every state, regardless of indicatorState.
     */
    override fun getBubbleBrush(
        indicatorState: HealthCareIndicatorState,
        barcode: TrackedBarcode
    ): Brush = brush

    object InvalidType : HealthCareOverlay.HealthCareOverlayType {
        override val showOverlay = true
    }
}
