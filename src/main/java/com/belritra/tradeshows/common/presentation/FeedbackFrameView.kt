/*
 * Draws a rectangular feedback frame at a fixed location, with its stroke color and width taken
 * from resources and an optional fill inside it. Both paints are built once at construction.
 * onDraw draws the outline and then, unless the fill color is the transparent default, a fill
 * rectangle inset by the stroke width.
 */
package com.belritra.tradeshows.common.presentation

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat

internal class FeedbackFrameView(
    context: Context,
    private val location: Rect,
    @ColorRes private val strokeColor: Int,
    @DimenRes private val feedbackStrokeWidth: Int,
    @ColorRes private val fillColor: Int = DEFAULT_FILL_COLOR
) : View(context) {

    private val strokePaint = Paint().apply {
        style = Paint.Style.STROKE
        color = ContextCompat.getColor(context, strokeColor)
        strokeWidth = resources.getDimensionPixelSize(feedbackStrokeWidth).toFloat()
    }

    private val fillPaint = Paint().apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, fillColor)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.drawRect(location, strokePaint)
        // Compares resource ids, not resolved colors.
        if (fillColor != DEFAULT_FILL_COLOR) {
            canvas?.drawRect(location.getWithoutStroke(), fillPaint)
        }
    }

    /**
     * Insets each side by the full stroke width and truncates. For example, location
     * (10,10,110,60) with a 4 px stroke gives (14,14,106,56).
     */
    private fun Rect.getWithoutStroke() = Rect(
        (left + strokePaint.strokeWidth).toInt(),
        (top + strokePaint.strokeWidth).toInt(),
        (right - strokePaint.strokeWidth).toInt(),
        (bottom - strokePaint.strokeWidth).toInt()
    )

    private companion object {
        @ColorRes
        private const val DEFAULT_FILL_COLOR: Int = android.R.color.transparent
    }
}
