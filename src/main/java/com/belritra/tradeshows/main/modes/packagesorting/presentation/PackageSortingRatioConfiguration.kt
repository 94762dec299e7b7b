/*
 * Declares the small and big threshold ratios as float constants.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation

const val SMALL_THRESHOLD_RATIO = 0.005f
const val BIG_THRESHOLD_RATIO = 0.075f
