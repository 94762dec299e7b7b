/*
 * Holds a shared tap listener that ignores every tapped barcode.
 */
@file:JvmName("BrushConfigurationKt")

package com.belritra.scanning.matrix.overlays.brush

val emptyListener = BrushTappedListener {}
