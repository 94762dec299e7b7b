/*
 * Lets RecyclerView rows be swiped, never dragged, in the given directions. canBeSwipedAway
 * decides per adapter position which rows accept swipes. Each finished swipe emits that row's
 * adapter position on dismissStream, leaving removal to subscribers.
 */
package com.belritra.utils

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import io.reactivex.subjects.PublishSubject

class SwipeItemTouchHelperCallback(
    directions: Int,
    private val canBeSwipedAway: (position: Int) -> Boolean = {true}
) : ItemTouchHelper.Callback() {

    val dismissStream: PublishSubject<Int> = PublishSubject.create<Int>()

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: ViewHolder): Int {
        // Rows the predicate rejects get no swipe flags, so they cannot be swiped at all.
        return if (canBeSwipedAway(viewHolder.adapterPosition)) {
            makeMovementFlags(0, directions)
        } else {
            makeMovementFlags(0, 0)
        }
    }

    override fun onMove(recyclerView: RecyclerView,
                        viewHolder: ViewHolder,
                        target: ViewHolder): Boolean {
        // Returning false means a move never reorders items.
        return false
    }

    override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
        dismissStream.onNext(viewHolder.adapterPosition)
    }

    override fun isItemViewSwipeEnabled() = true
    override fun isLongPressDragEnabled() = false

    // This is set during construction, so it is ready before ItemTouchHelper calls
    // getMovementFlags.
    private val directions = directions

}
