package com.belritra.scanning.matrix.overlays.type

/**
 * An abstract AR overlay type. Overlays use it to determine what they are meant to show.
 */
public sealed interface ArOverlayType
