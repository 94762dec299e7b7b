/*
 * Computes a framing rectangle centred in a root rectangle. Barcode mode gives a square 75% of the
 * root width on each side. Text mode gives a band 80% of the width and 10% of the height.
 * Horizontal edges are offset by rootRect.left, while top and bottom are derived from the height
 * alone.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import android.graphics.Rect
import javax.inject.Inject

class VanLoadingFeedbackViewCalculator @Inject constructor() {
    private companion object {
        private const val TEXT_CAPTURE_HEIGHT_SCREEN_FRACTION = 0.1f
        private const val TEXT_CAPTURE_WIDTH_SCREEN_FRACTION = 0.8f

        private const val BARCODE_CAPTURE_WIDTH_SCREEN_FRACTION = 0.75f
    }

    /**
     * For Rect(0,0,1080,1920): widthOffset=(1080-810)/2=135, viewHeight=810, centerY=960. The
     * result is Rect(135,555,945,1365).
     */
    fun calculateForBarcodeCapture(rootRect: Rect): Rect {
        val rootWidth = rootRect.right - rootRect.left
        val rootHeight = rootRect.bottom - rootRect.top

        val widthOffset = (rootWidth - BARCODE_CAPTURE_WIDTH_SCREEN_FRACTION * rootWidth) / 2f

        val viewHeight = BARCODE_CAPTURE_WIDTH_SCREEN_FRACTION * rootWidth
        // Integer division, so an odd height rounds the centre down.
        val centerY = rootHeight / 2

        val top = (centerY - viewHeight / 2f).toInt()
        val bottom = (centerY + viewHeight / 2f).toInt()

        return Rect(
            (rootRect.left + widthOffset).toInt(),
            top,
            (rootRect.right - widthOffset).toInt(),
            bottom
        )
    }

    /**
     * For Rect(0,0,1080,1920): widthOffset=(1080-864)/2=108, viewHeight=192, centerY=960. The
     * result is Rect(108,864,972,1056).
     */
    fun calculateForTextCapture(rootRect: Rect): Rect {
        val rootWidth = rootRect.right - rootRect.left
        val rootHeight = rootRect.bottom - rootRect.top

        val widthOffset = (rootWidth - TEXT_CAPTURE_WIDTH_SCREEN_FRACTION * rootWidth) / 2f

        val viewHeight = TEXT_CAPTURE_HEIGHT_SCREEN_FRACTION * rootHeight
        val centerY = rootHeight / 2

        val top = (centerY - viewHeight / 2f).toInt()
        val bottom = (centerY + viewHeight / 2f).toInt()

        return Rect(
            (rootRect.left + widthOffset).toInt(),
            top,
            (rootRect.right - widthOffset).toInt(),
            bottom
        )
    }
}
