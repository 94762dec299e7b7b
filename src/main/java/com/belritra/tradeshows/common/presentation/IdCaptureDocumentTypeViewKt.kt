package com.belritra.tradeshows.common.presentation

private const val CHIP_TEXT_SIZE = 16.0f
/**
 * ChipGroup reports -1 when no chip is checked.
 */
private const val NOT_CHECKED_ID = -1
