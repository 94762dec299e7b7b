/*
 * Draws a drawable as a divider over every attached RecyclerView child, from the parent's padded
 * left edge plus leftOffset to its padded right edge minus rightOffset.
 */
package com.belritra.utils.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class SimpleDividerItemDecoration(
    context: Context,
    @DrawableRes drawable: Int,
    private val leftOffset: Int = 0,
    private val rightOffset: Int = 0
) : RecyclerView.ItemDecoration() {

    private val divider: Drawable = ContextCompat.getDrawable(context, drawable) ?: throw IllegalArgumentException("Cannot find drawable $drawable")

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + leftOffset
        val right = parent.width - parent.paddingRight - rightOffset

        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams

            // Centres the divider on the child's bottom margin edge: a 4-pixel drawable spans 2
            // pixels above it and 2 below.
            val top = child.bottom + params.bottomMargin - divider.intrinsicHeight / 2
            val bottom = top + divider.intrinsicHeight

            // Alpha and translationX follow the child, so the divider fades and slides with
            // animated items.
            divider.alpha = (child.alpha * 255f).toInt()
            divider.setBounds(
                left + child.translationX.toInt(),
                top,
                right + child.translationX.toInt(),
                bottom
            )
            divider.draw(c)
        }
    }
}
