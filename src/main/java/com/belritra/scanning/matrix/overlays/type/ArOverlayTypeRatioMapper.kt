package com.belritra.scanning.matrix.overlays.type

/**
 * Interface used by [ArOverlayTypeByRatioProvider] to map a [calculated Ratio][TrackedBarcodeMetric]
 * into an [ArOverlayType].
 *
 * @see ThreeSizeArOverlayTypeRatioMapper
 * @see TwoSizeArOverlayTypeRatioMapper
 */
public interface ArOverlayTypeRatioMapper<Type: ArOverlayType> {
    /**
     * Returns the constant representing the maximum number of barcodes before triggering an exception.
     */
    public val maxBarcodes: Int

    /**
     * Get the [ArOverlayType] from the [ratio] provided.
     *
     * Notice that the [ratio] may be any number between [0.0f - 1.0f], anything outside this range
     * represents an exception.
     *
     * For example:
     *  - The ratio may be [-1.0f] to express that more codes than [maxBarcodes] were captured.
     */
    public fun ratioToType(ratio: Float): Type
}
