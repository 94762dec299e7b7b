package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the cards of a horizontal list by margin on each side. The first and the last card get
 * overlap more at the outer edge, so that they can be snapped to the middle; itemCount tells
 * which card is the last.
 */
class MarginItemDecoration(
    private val margin: Int,
    private val overlap: Int
) : RecyclerView.ItemDecoration() {

    var itemCount: Int = 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = margin + if (position == 0) overlap else 0
        outRect.right = margin + if (position == itemCount - 1) overlap else 0
    }
}
