package com.belritra.scanning.matrix.overlays.type

/**
 * Indicates this overlay type can be shown as a highlight or with one of two sizes.
 *
 * @see ThreeSizeArOverlayType
 */
public sealed class TwoSizeArOverlayType: ArOverlayType {

    /**
     * Mark an overlay as to be shown in its really small size.
     */
    public object Highlight: TwoSizeArOverlayType()

    /**
     * Mark an overlay as to be shown in its small size.
     */
    public object Small: TwoSizeArOverlayType()

    /**
     * Mark an overlay as to be shown in its large size.
     */
    public object Big: TwoSizeArOverlayType()
}
