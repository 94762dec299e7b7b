package com.belritra.tradeshows.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A square FrameLayout whose side is its measured height: the width follows the height.
 */
class SquareHeightFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(heightMeasureSpec, heightMeasureSpec)
    }
}
