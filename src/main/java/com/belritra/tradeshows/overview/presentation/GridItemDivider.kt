/*
 * Draws grid separators for a RecyclerView laid out in a fixed number of columns. getItemOffsets
 * reserves dividerSpace pixels left of items outside the first column and above items past the
 * first row. onDraw then paints rectangles in dividerPaint's colour: horizontal bars along row
 * bottoms, and vertical bars right of each non-final column. Drawing picks children by their index
 * among the attached views.
 */
package com.belritra.tradeshows.overview.presentation

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.ceil

class GridItemDivider(
    private val columns: Int,
    private val dividerSpace: Int,
    dividerColor: Int = Color.LTGRAY
) : RecyclerView.ItemDecoration() {

    private val dividerPaint = Paint().apply {
        color = dividerColor
        isAntiAlias = true
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)

        // Column index of the item: with 3 columns, position 4 gives 1 and gets a left gap, while
        // position 3, in column 0, gets none.
        val lastRowItemsCount = position % columns

        if (lastRowItemsCount != 0) {
            // child is not first in the row
            outRect.left = dividerSpace
        }

        // Items in the first row, positions 0 to columns - 1, get no top gap.
        if (position >= columns) {
            outRect.top = dividerSpace
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        drawHorizontalDividers(c, parent)
        drawVerticalDividers(c, parent)
    }

    private fun drawVerticalDividers(canvas: Canvas, parent: RecyclerView) {
        val totalViews = parent.childCount
        val rows = totalViews / columns
        val remainder = totalViews % columns
        val dividersCount = columns - 1

        if (dividersCount <= 0) {
            return
        }

        for (divider in 0 until dividersCount) {
            // Finds the last child in this column: with 7 children and 3 columns, rows is 2 and
            // remainder 1, so column 0 ends at index 6 and column 1 at index 4.
            val lastIdx = if (divider < remainder) {
                rows * columns + divider
            } else {
                (rows - 1) * columns + divider
            }
            // A missing child stops all remaining vertical bars in this pass.
            val left = parent.getChildAt(divider) ?: return
            val right = parent.getChildAt(lastIdx) ?: return
            drawVerticalDivider(canvas, left, right)
        }
    }

    private fun drawVerticalDivider(canvas: Canvas, left: View, right: View) {
        // The bar starts at the right edge of the column's first child, is dividerSpace wide, and
        // runs down to the bottom of the column's last child.
        canvas.drawRect(
            left.right.toFloat(),
            left.top.toFloat(),
            left.right.toFloat() + dividerSpace,
            right.bottom.toFloat(),
            dividerPaint
        )
    }

    private fun drawHorizontalDividers(canvas: Canvas, parent: RecyclerView) {
        // Rounds up so a partly filled row counts: 7 children in 3 columns give 3 rows and 2 bars,
        // with none under the last row.
        val rows = ceil(parent.childCount / columns.toFloat()).toInt()
        val dividersCount = rows - 1

        if (dividersCount <= 0) {
            return
        }

        for (row in 0 until dividersCount) {
            val lastIdx = if (row == rows) {
                // last row may contain less elements than columns
                parent.childCount - 1
            } else {
                row * columns + columns - 1
            }
            val leftView = parent.getChildAt(row * columns) ?: return
            val rightView = parent.getChildAt(lastIdx) ?: return
            drawHorizontalDivider(canvas, leftView, rightView)
        }
    }

    private fun drawHorizontalDivider(canvas: Canvas, left: View, right: View) {
        // The bar fills the bottom dividerSpace pixels of the row, from the left edge of the row's
        // first child to the right edge of the child at lastIdx.
        canvas.drawRect(
            left.left.toFloat(),
            left.bottom.toFloat() - dividerSpace,
            right.right.toFloat(),
            left.bottom.toFloat(),
            dividerPaint
        )
    }
}
