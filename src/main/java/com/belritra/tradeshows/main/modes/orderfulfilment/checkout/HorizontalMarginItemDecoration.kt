package com.belritra.tradeshows.main.modes.orderfulfilment.checkout

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives every page the horizontal margin on both sides, so that pages stand apart by twice it.
 */
class HorizontalMarginItemDecoration(
    private val horizontalMargin: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = horizontalMargin
        outRect.right = horizontalMargin
    }
}
