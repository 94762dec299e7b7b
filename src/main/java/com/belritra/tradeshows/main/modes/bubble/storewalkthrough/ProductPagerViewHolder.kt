/*
 * Holds one card's views and observable fields for data binding. It accepts extra content views
 * from the model through addContent. doneClick marks the card checked and, after a delay, reports
 * it to the listener. clearContent resets it for reuse.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R

open class ProductPagerViewHolder<M : ProductPagerModel<M>>(itemView: View, val listener : ProductItemListener<M>) : RecyclerView.ViewHolder(itemView) {

    companion object {
        /**
         * Delay in milliseconds between the done tap and onDone, leaving the checkmark visible
         * briefly.
         */
        const val CLICK_DELAY = 500L
    }

    private val doneButton : ImageButton = itemView.findViewById(R.id.done_button)
    private val content : FrameLayout = itemView.findViewById(R.id.content)
    val highlight = ObservableInt()
    val taskDrawable: ObservableField<Drawable> = ObservableField()
    val taskTitle = ObservableField<String>()
    val taskText = ObservableField<String>()
    var index = 0
    var item : M? = null
    /**
     * Blocks repeated done taps until clearContent resets it on rebind.
     */
    private var doneClicked = false

    fun doneClick() {
        if (doneClicked) return
        doneClicked = true
        doneButton.setImageResource(R.drawable.ic_checked)
        // The checkmark is tinted with the card's current highlight colour int.
        doneButton.imageTintList = ColorStateList.valueOf(highlight.get())
        // With no item bound, the checkmark is still shown but no callback is posted.
        item?.let {
            itemView.postDelayed({
                listener.onDone(it)
            }, CLICK_DELAY)
        }
    }

    fun clearContent() {
        content.removeAllViews()
        doneButton.setImageResource(R.drawable.task_done)
        doneButton.imageTintList = null
        doneClicked = false
    }

    fun addContent(view : View) {
        // Each added view fills the content frame; several views stack on top of one another.
        content.addView(view, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT))
    }
}
