package com.belritra.scanning.matrix.overlays.type

/**
 * Constant type for overlays that show both a highlight and a view.
 */
public object HighlightAndViewArOverlayType : ArOverlayType
