/*
 * Sets up the generic swipe-action callback for deletion, with a delete icon, a white tint and a
 * red background by default. It can also attach itself to a RecyclerView. DeleteActionListener
 * sends both swipe directions to one deleteItemFor call, so implementers only handle deletion and
 * cancellation.
 */
package com.belritra.tradeshows.views

import android.graphics.Color
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.utils.ResourceResolver

class SwipeToDeleteCallback constructor(
    listener: SwipeToDoActionCallback.SwipeActionListener,
    resourceResolver: ResourceResolver,
    iconDrawableId: Int = R.drawable.ic_delete,
    iconColorId: Int = Color.WHITE,
    backgroundColorId: Int = Color.RED, dragDirs: Int = 0,
    swipeDirs: Int = ItemTouchHelper.RIGHT or ItemTouchHelper.LEFT,
    swipeSizeThreshold: Float = SwipeToDoActionCallback.SWIPE_SIZE_THRESHOLD
) : SwipeToDoActionCallback(listener, resourceResolver, iconDrawableId, iconColorId, backgroundColorId, dragDirs, swipeDirs, swipeSizeThreshold) {

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        // A new ItemTouchHelper is made on every call and is not kept. Once attached, it drives
        // this callback's onSwiped and onChildDraw for that RecyclerView.
        val itemTouchHelper = ItemTouchHelper(this)
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    /**
     * Implementers supply deleteItemFor and cancelSwipeFor. The default bodies below make left and
     * right swipes behave the same.
     */
    interface DeleteActionListener : SwipeActionListener {

        fun deleteItemFor(viewHolder: RecyclerView.ViewHolder)

        override fun onSwipeLeftAction(viewHolder: RecyclerView.ViewHolder) {
            deleteItemFor(viewHolder)
        }

        override fun onSwipeRightAction(viewHolder: RecyclerView.ViewHolder) {
            deleteItemFor(viewHolder)
        }
    }

}
