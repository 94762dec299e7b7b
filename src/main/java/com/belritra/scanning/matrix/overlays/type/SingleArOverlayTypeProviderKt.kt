@file:JvmName("SingleArOverlayTypeProviderKt")

package com.belritra.scanning.matrix.overlays.type

/**
 * Build a new [SingleArOverlayTypeProvider] that always returns the current [Type] as
 * the [ArOverlayType] for every overlay.
 *
 * Example:
 *  - `TwoSizeArOverlayType.Highlight.toOverlayTypeProvider()`
 */
public fun <Type: ArOverlayType> Type.toOverlayTypeProvider(): ArOverlayTypeProvider<Type>
    = SingleArOverlayTypeProvider(this)
