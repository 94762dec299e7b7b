package com.belritra.scanning.matrix.overlays.type.ratiomapper

import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRatioMapper
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType

/**
 * Built-in implementation of [ArOverlayTypeRatioMapper] which maps ratio to overlay type based
 * on barcodes.
 * [TwoSizeArOverlayType.Big] is used when the ratio is bigger than [bigRatio] (default [BIG_RATIO]),
 * [TwoSizeArOverlayType.Small] when it is bigger than [smallRatio] (default [SMALL_RATIO]),
 * otherwise [TwoSizeArOverlayType.Highlight].
 */
public class TwoSizeArOverlayTypeRatioMapper(
    private val bigRatio: Float = BIG_RATIO,
    private val smallRatio: Float = SMALL_RATIO,
): ArOverlayTypeRatioMapper<TwoSizeArOverlayType> {

    public companion object {
        public const val BIG_RATIO = 0.25f
        public const val SMALL_RATIO = 0.075f

        public const val MAX_INDICATOR_NUMBER = 25
    }

    override val maxBarcodes: Int = MAX_INDICATOR_NUMBER


    /**
     * bigRatio is checked first, so if smallRatio is not below it, Small is never returned. Bounds
     * are exclusive: with the defaults, 0.25 gives Small, 0.075 gives Highlight, and -1.0 gives
     * Highlight.
     */
    override fun ratioToType(ratio: Float): TwoSizeArOverlayType = when {
        ratio > bigRatio -> TwoSizeArOverlayType.Big
        ratio > smallRatio -> TwoSizeArOverlayType.Small
        else -> TwoSizeArOverlayType.Highlight
    }
}
