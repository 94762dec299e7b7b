package com.belritra.scanning.matrix.overlays.type.ratiomapper

import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRatioMapper
import com.belritra.scanning.matrix.overlays.type.ThreeSizeArOverlayType

/**
 * Built-in implementation of [ArOverlayTypeRatioMapper] which maps ratio to overlay type based
 * on barcodes.
 * [ThreeSizeArOverlayType.Big] is used when the ratio is bigger than [BIG_RATIO],
 * [ThreeSizeArOverlayType.Medium] when it is bigger than [MID_RATIO],
 * [ThreeSizeArOverlayType.Small] when it is bigger than [SMALL_RATIO],
 * otherwise [ThreeSizeArOverlayType.Highlight].
 */
public class ThreeSizeArOverlayTypeRatioMapper: ArOverlayTypeRatioMapper<ThreeSizeArOverlayType> {
    public companion object {
        public const val BIG_RATIO = 0.4f
        public const val MID_RATIO = 0.2f
        public const val SMALL_RATIO = 0.075f

        public const val MAX_INDICATOR_NUMBER = 25
    }

    override val maxBarcodes: Int = MAX_INDICATOR_NUMBER


    /**
     * Checks run from the largest threshold down and the first match wins. Reordering them would
     * let Small take bigger ratios. Bounds are exclusive: 0.2 gives Small, 0.4 gives Medium, and
     * -1.0 gives Highlight.
     */
    override fun ratioToType(ratio: Float): ThreeSizeArOverlayType = when {
        ratio > BIG_RATIO -> ThreeSizeArOverlayType.Big
        ratio > MID_RATIO -> ThreeSizeArOverlayType.Medium
        ratio > SMALL_RATIO -> ThreeSizeArOverlayType.Small
        else -> ThreeSizeArOverlayType.Highlight
    }
}
