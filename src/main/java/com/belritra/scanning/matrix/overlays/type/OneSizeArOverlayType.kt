package com.belritra.scanning.matrix.overlays.type

/**
 * When an overlay is only capable of showing one size, then this [ArOverlayType] can be used.
 *
 * @see OneSizeArOverlayTypeRatioMapper
 */
public sealed class OneSizeArOverlayType: ArOverlayType {
    /**
     * Mark an overlay as to be shown in its really small size.
     */
    public object Highlight : OneSizeArOverlayType()
    /**
     * Mark an overlay as to be shown on its large/full/normal size.
     */
    public object Full : OneSizeArOverlayType()
}
