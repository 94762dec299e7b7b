/*
 * Millisecond timings for the feedback highlight's fade and hold.
 */
package com.belritra.tradeshows.destaging.presentation

internal const val HIGHLIGHT_ANIMATION_DURATION = 50L
internal const val HIGHLIGHT_DURATION = 1000L
