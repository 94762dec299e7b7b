/*
 * Spaces and paints dividers between the cells of a RecyclerView grid with a fixed column count.
 * getItemOffsets reserves dividerSpace pixels left of every cell except the first column and above
 * every cell except the first row. onDraw fills those gaps beneath the items, horizontal bands
 * first. Both draw passes treat a child's index among attached children as its grid position.
 */
package com.belritra.utils.ui

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridItemDecoration(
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

        // With 3 columns, adapter position 4 lands in column 1 and, being at least 3, also gets a
        // top gap.
        val column = parent.getChildAdapterPosition(view) % columns

        if (column != 0) {
            outRect.left = dividerSpace
        }

        if (parent.getChildAdapterPosition(view) >= columns) {
            outRect.top = dividerSpace
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        drawHorizontalDividers(c, parent)
        drawVerticalDividers(c, parent)
    }

    private fun drawVerticalDividers(c: Canvas, parent: RecyclerView) {
        val itemCount = parent.childCount
        val dividerCount = columns - 1
        val remainder = itemCount % columns
        val ceiling: Int = itemCount / columns

        // Display vertical dividers from top to bottom.
        for (i in 0 until dividerCount) {
            // Index of the last child in column i: with 7 children and 3 columns (remainder 1,
            // ceiling 2), column 0 ends at child 6 and column 1 at child 4, so each band runs from
            // child i's top to that child's bottom.
            val firstColumnEl = (if (i < remainder) columns * ceiling else columns * (ceiling - 1)) + i
            val firstColumn = parent.getChildAt(i) ?: break
            val lastColumn = parent.getChildAt(firstColumnEl) ?: break

            val left = firstColumn.right.toFloat()
            val top = firstColumn.top.toFloat()
            val right = left + dividerSpace
            val bottom = lastColumn.bottom.toFloat()
            c.drawRect(left, top, right, bottom, dividerPaint)
        }
    }

    private fun drawHorizontalDividers(c: Canvas, parent: RecyclerView) {
        val itemCount = parent.childCount
        val ceiling: Int = itemCount / columns

        // Display horizontal dividers from left to right.
        for (i in 0 until ceiling) {
            val lastChildIdx = when (i) {
                ceiling -> itemCount - 1
                else -> i * columns + columns - 1
            }

            val firstRow = parent.getChildAt(i * columns) ?: break
            val lastRow = parent.getChildAt(lastChildIdx) ?: break

            val left = firstRow.left.toFloat()
            // This band fills the dividerSpace gap below the row.
            val top = firstRow.bottom.toFloat()
            val right = lastRow.right.toFloat()
            val bottom = firstRow.bottom.toFloat() + dividerSpace
            c.drawRect(left, top, right, bottom, dividerPaint)
        }
    }
}
