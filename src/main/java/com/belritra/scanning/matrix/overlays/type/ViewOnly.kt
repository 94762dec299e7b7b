package com.belritra.scanning.matrix.overlays.type

/**
 * Indicates this overlay type can only be shown with one style, no matter its size.
 */
public object ViewOnly : ArOverlayType
