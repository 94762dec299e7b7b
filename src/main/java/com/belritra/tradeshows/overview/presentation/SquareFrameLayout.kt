package com.belritra.tradeshows.overview.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A square FrameLayout whose side is its measured width: the height follows the width.
 */
open class SquareFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
