package com.belritra.scanning.matrix.overlays.type.ratiomapper

import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRatioMapper
import com.belritra.scanning.matrix.overlays.type.OneSizeArOverlayType

/**
 * Built-in implementation of [ArOverlayTypeRatioMapper] which maps ratio to overlay type based
 * on barcodes.
 * [OneSizeArOverlayType.Full] is used when the ratio is bigger than [SHOW_RATIO], otherwise
 * [OneSizeArOverlayType.Highlight].
 */
public class OneSizeArOverlayTypeRatioMapper: ArOverlayTypeRatioMapper<OneSizeArOverlayType> {

    public companion object {
        public const val SHOW_RATIO = 0.25f
        public const val MAX_INDICATOR_NUMBER = 25
    }

    override val maxBarcodes: Int = MAX_INDICATOR_NUMBER


    /**
     * The comparison is strict, so a ratio of exactly 0.25 gives Highlight. The -1.0
     * too-many-codes marker always falls through to Highlight.
     */
    override fun ratioToType(ratio: Float): OneSizeArOverlayType = when {
        ratio > SHOW_RATIO -> OneSizeArOverlayType.Full
        else -> OneSizeArOverlayType.Highlight
    }
}
