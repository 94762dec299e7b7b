package com.belritra.scanning.matrix.overlays.type

/**
 * Indicates this overlay type can be shown as a highlight or with one of three sizes.
 *
 * @see TwoSizeArOverlayType
 */
public sealed class ThreeSizeArOverlayType: ArOverlayType {
    /**
     * Mark an overlay as to be shown in its really small size.
     */
    public object Highlight: ThreeSizeArOverlayType()

    /**
     * Mark an overlay as to be shown in its small size.
     */
    public object Small: ThreeSizeArOverlayType()

    /**
     * Mark an overlay as to be shown in its medium size.
     */
    public object Medium: ThreeSizeArOverlayType()

    /**
     * Mark an overlay as to be shown in its large size.
     */
    public object Big: ThreeSizeArOverlayType()
}
