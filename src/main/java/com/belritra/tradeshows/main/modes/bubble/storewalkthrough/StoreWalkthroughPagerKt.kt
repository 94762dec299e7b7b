/*
 * Holds a default colour, parsed once when this file's class initialises.
 */
@file:JvmName("StoreWalkthroughPagerKt")

package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.graphics.Color

val DEFAULT_COLOR = Color.parseColor("#FFCA28")
