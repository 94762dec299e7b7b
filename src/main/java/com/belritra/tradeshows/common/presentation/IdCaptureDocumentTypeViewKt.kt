/*
 * Shared constants: the chip label text size, and -1 as the no-chip-checked callback id.
 */
package com.belritra.tradeshows.common.presentation

internal const val CHIP_TEXT_SIZE = 16.0f
internal const val NOT_CHECKED_ID = -1
