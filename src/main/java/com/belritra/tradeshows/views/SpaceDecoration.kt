/*
 * Adds fixed spacing around RecyclerView items: vSpace below every item and hSpace on both sides.
 */
package com.belritra.tradeshows.views

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceDecoration(
        private val vSpace: Int,
        private val hSpace: Int = 0,
        private val spacingForFirstElement: Boolean = true
        ) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the first item also gets top space, so with vSpace 8 each gap, including the top
        // edge, is 8 px.
        if (spacingForFirstElement && parent.getChildAdapterPosition(view) == 0) {
            outRect.top = vSpace
        }
        outRect.bottom = vSpace;
        outRect.left = hSpace;
        outRect.right = hSpace;
    }
}
