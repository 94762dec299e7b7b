/*
 * Turns ItemTouchHelper swipes into listener actions and paints a coloured panel and tinted icon
 * behind a row being swiped. While the finger is down, onChildDraw stores the latest horizontal
 * offset in lastDX. onSwiped then compares that offset with a fraction of the row width to either
 * cancel or dispatch a left or right action. So onSwiped depends on onChildDraw having run during
 * the same gesture. Rows are never reordered, because onMove returns false.
 */
package com.belritra.tradeshows.views

import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.belritra.utils.ResourceResolver
import kotlin.math.abs

open class SwipeToDoActionCallback constructor(
    private val listener: SwipeActionListener,
    resourceResolver: ResourceResolver,
    iconDrawableId: Int, iconColorId: Int,
    backgroundColorId: Int, dragDirs: Int = 0,
    swipeDirs: Int = ItemTouchHelper.RIGHT or ItemTouchHelper.LEFT,
    private val swipeSizeThreshold: Float = SWIPE_SIZE_THRESHOLD
) : ItemTouchHelper.SimpleCallback(dragDirs, swipeDirs) {

    private val icon: Drawable = resourceResolver.getDrawable(iconDrawableId)
    private val background: ColorDrawable = ColorDrawable(backgroundColorId)

    /**
     * Shared between onChildDraw and onSwiped. It holds the pixel offset of the last active drag
     * frame, or 0 after a reset.
     */
    private var lastDX: Float = 0f

    init {
        icon.setTint(iconColorId)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val item = viewHolder.itemView
        // Example: for a row 400 px wide with threshold 0.25, a release at |lastDX| 90 is
        // cancelled (90 < 100), while 120 is dispatched.
        val itemWidth = item.right - item.left
        // A swipe shorter than the threshold fraction of the item width is cancelled
        if (abs(lastDX) < itemWidth * swipeSizeThreshold) {
            listener.cancelSwipeFor(viewHolder)
            return
        }
        // Any other direction, such as UP or DOWN when swipeDirs includes vertical flags, produces
        // no listener call.
        if (direction == ItemTouchHelper.LEFT) {
            listener.onSwipeLeftAction(viewHolder)
        } else if (direction == ItemTouchHelper.RIGHT) {
            listener.onSwipeRightAction(viewHolder)
        }
    }

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        // Frames that play after release are skipped unless dX is 0. This means lastDX keeps the
        // offset from the moment of release, and the panel is not redrawn during the settle
        // animation.
        if (isCurrentlyActive || dX == 0f) {
            lastDX = dX
            val item = viewHolder.itemView

            // The same margin centres the icon vertically and insets it from the row edge. For
            // example, a row 120 px high with a 48 px icon gives a 36 px margin.
            val iconTopMargin = (item.height - icon.intrinsicHeight) / 2
            val iconTop = item.top + iconTopMargin
            val iconBottom = iconTop + icon.intrinsicHeight

            if (dX > 0) {
                val panelRight = item.left + dX.toInt()
                background.setBounds(item.left, item.top, panelRight, item.bottom)
                background.draw(c)

                val iconLeft = item.left + iconTopMargin
                val iconRight = iconLeft + icon.intrinsicWidth

                // The icon shows only once the panel is wider than the margin plus the icon width.
                // With the numbers above, that is more than 84 px of drag.
                if (iconRight < panelRight) {
                    icon.setBounds(iconLeft, iconTop, iconRight, iconBottom)
                    icon.draw(c)
                }

            } else if (dX < 0) {
                // This mirrors the rightward case, with the panel and icon measured from the row's
                // right edge.
                val panelLeft = item.right + dX.toInt()
                background.setBounds(panelLeft, item.top, item.right, item.bottom)
                background.draw(c)

                val iconRight = item.right - iconTopMargin
                val iconLeft = iconRight - icon.intrinsicWidth

                if (iconLeft > panelLeft) {
                    icon.setBounds(iconLeft, iconTop, iconRight, iconBottom)
                    icon.draw(c)
                }
            }
        }
    }

    /**
     * cancelSwipeFor receives swipes below the threshold. ItemTouchHelper has already completed
     * those swipes, so bringing the row back is left to the implementer.
     */
    interface SwipeActionListener {

        fun onSwipeLeftAction(viewHolder: RecyclerView.ViewHolder)

        fun onSwipeRightAction(viewHolder: RecyclerView.ViewHolder)

        fun cancelSwipeFor(viewHolder: RecyclerView.ViewHolder)
    }

    protected companion object {
        const val SWIPE_SIZE_THRESHOLD = 0.25f
    }
}
