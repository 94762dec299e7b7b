/*
 * Provides a white FrameLayout whose content is clipped to a rounded outline. Which sides are
 * rounded depends on a corners mode, and the radius is read from XML attributes. The outline
 * provider reads both fields each time the outline is computed.
 */
package com.belritra.tradeshows.views

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import com.belritra.tradeshows.R

open class RoundedCornerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    protected var corners: Int = CORNERS_NONE
    protected var radius: Float = 0f;

    init {
        val a: TypedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.RoundedCornerView, defStyleAttr, 0)
        initFromAttributes(a)
        a.recycle()
    }

    private fun initFromAttributes(a: TypedArray) {
        corners = if (a.hasValue(R.styleable.RoundedCornerView_sc_corners_mode))
            a.getInt(R.styleable.RoundedCornerView_sc_corners_mode, CORNERS_NONE)
        else CORNERS_NONE

        // Radius is read only when some rounding is requested. With CORNERS_NONE it stays 0, so
        // the outline is a plain rectangle.
        if (corners != CORNERS_NONE) {
            radius = if (a.hasValue(R.styleable.RoundedCornerView_sc_corner_radius))
                a.getDimensionPixelSize(R.styleable.RoundedCornerView_sc_corner_radius, 0).toFloat()
            else 0f
        }

        @ColorInt val white = Color.WHITE
        setBackgroundColor(white)
        outlineProvider = RoundBordersOutlineProvider()
        // Makes the view clip its children to the outline.
        clipToOutline = true

    }

    protected inner class RoundBordersOutlineProvider: ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            if (corners == CORNERS_ALL) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            } else {
                // For one side, the opposite edge is pushed past the view by radius, so those
                // corners fall outside the clip. For example, CORNERS_TOP with height 100 and
                // radius 16 gives bottom 116, which leaves only the top corners rounded.
                val left = if (corners == CORNERS_RIGHT) -radius.toInt() else 0
                val top = if (corners == CORNERS_BOTTOM) -radius.toInt() else 0
                val right = if (corners == CORNERS_LEFT) view.width + radius.toInt() else view.width
                val bottom = if (corners == CORNERS_TOP) view.height + radius.toInt() else view.height
                outline.setRoundRect(left, top, right, bottom, radius)
            }
        }
    }

    companion object {
        const val CORNERS_NONE = 0
        const val CORNERS_TOP = 1
        const val CORNERS_RIGHT = 2
        const val CORNERS_BOTTOM = 4
        const val CORNERS_LEFT = 8
        /**
         * Equals 15, with all four side bits set.
         */
        const val CORNERS_ALL = CORNERS_TOP or CORNERS_RIGHT or CORNERS_BOTTOM or CORNERS_LEFT
    }
}
