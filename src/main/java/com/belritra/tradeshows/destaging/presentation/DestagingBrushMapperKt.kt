/*
 * Width passed as the last Brush argument for both feedback colours.
 */
package com.belritra.tradeshows.destaging.presentation

internal const val DESTAGING_BRUSH_WIDTH = 3f
