/*
 * Pairs display text with a drawable for checkout ID data.
 */
package com.belritra.tradeshows.mpos.presentation

import android.graphics.drawable.Drawable

data class MposCheckoutIdData(val text: String, val drawable: Drawable)
