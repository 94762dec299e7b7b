/*
 * Shows boarding experience actions in a RecyclerView and reports a tapped action to the listener
 * after a short delay. setupActions builds the list for the delayed or normal case and swaps it in
 * on the main looper. onBindViewHolder then fills each ViewHolder's observable fields, which the
 * item layout reads through its viewHolder variable. A tap dims the item, and the listener runs
 * 200 ms later on the main handler, when the alpha is restored.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.presentation

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.BoardingExperienceActionItemBinding
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceAction
import com.belritra.utils.ResourceResolver

class BoardingExperienceActionAdapter(
    private val resourceResolver: ResourceResolver,
    private val actionListener: (BoardingExperienceAction) -> Unit
) : RecyclerView.Adapter<BoardingExperienceActionAdapter.ViewHolder>() {

    private companion object {
        /**
         * Milliseconds the dimmed item stays visible before actionListener runs and the alpha is
         * reset.
         */
        const val TRIGGER_DELAY = 200L
    }

    /**
     * Shared by all view holders and by setupActions, so list swaps and delayed triggers both run
     * on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Empty until the update posted by setupActions runs, so getItemCount is 0 before that; only
     * replaced on the main thread.
     */
    private var actions: List<BoardingExperienceAction> = listOf()

    inner class ViewHolder(private val binding: BoardingExperienceActionItemBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        val imageSrc = ObservableField<Drawable>()
        val imageContentDesc = ObservableField("")
        val name = ObservableField("")
        val data = ObservableField<String>("")

        init {
            // Lets the item layout's data binding read this holder's observable fields.
            binding.viewHolder = this
        }

        fun bind(action: BoardingExperienceAction) {
            imageSrc.set(resourceResolver.getDrawable(action.imageResId))
            imageContentDesc.set(getResourceString(action.contentDescResId))
            name.set(getResourceString(action.nameResId))

            // The holder itself is the listener, so onClick finds the action from adapterPosition
            // instead of capturing it at bind time.
            binding.root.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // The action is read at click time, so a list change during the delay does not
            // alter which action is triggered.
            val position = adapterPosition
            // NO_POSITION happens when the holder was removed or the data changed without a new
            // layout pass yet, such as right after notifyDataSetChanged, so the tap is dropped.
            if (position == RecyclerView.NO_POSITION) return
            val action = actions[position]
            // Dim the item briefly as press feedback before triggering the action
            v?.alpha = 0.7F
            mainHandler.postDelayed({
                actionListener(action)
                v?.alpha = 1F
            }, TRIGGER_DELAY)
        }

        private fun getResourceString(resId: Int): String {
            // Resource id 0 means no resource, so the text becomes empty instead of asking the
            // resolver for id 0.
            return if (resId == 0) {
                ""
            } else {
                resourceResolver.getString(resId)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return BoardingExperienceActionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
            .run { ViewHolder(this) }
    }

    override fun getItemCount(): Int {
        return actions.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions index the current actions list, which changes only on the main thread, where
        // binding also runs.
        holder.bind(actions[position])
    }

    fun setupActions(isDelayed: Boolean) {
        // The list is built on the caller's thread and only the swap is posted. For example,
        // setupActions(true) followed by setupActions(false) applies in that order, because both
        // go through the same handler queue.
        val newActions = BoardingExperienceAction.getActions(isDelayed)
        // The list replacement and the notification are posted together to the main looper. This
        // lets callers run off the main thread.
        mainHandler.post {
            actions = newActions
            notifyDataSetChanged()
        }
    }
}
