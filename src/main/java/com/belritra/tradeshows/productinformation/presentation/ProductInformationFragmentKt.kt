/*
 * Internal constant shared in this package for the freeze button shrink time, 3000 as a Long.
 */
@file:JvmName("ProductInformationFragmentKt")

package com.belritra.tradeshows.productinformation.presentation

internal const val FREEZE_BUTTON_SHRINK_TIME = 3000L
