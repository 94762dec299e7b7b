/*
 * Lists the actions chosen for a patient as RecyclerView rows. selectActions asks the patient for
 * its actions and swaps the list on the main thread. Each view holder keeps one
 * HealthCareActionViewModel that bind refreshes. A click dims the row, then after TRIGGER_DELAY it
 * reports the action to the ActionListener and restores the row.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.actions

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.HealthCareActionItemBinding
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data
import com.belritra.utils.ResourceResolver

class HealthCareActionAdapter(
    private val resourceResolver: ResourceResolver,
    private val actionListener: ActionListener
) : RecyclerView.Adapter<HealthCareActionAdapter.ViewHolder>(),
    ActionSelector {

    /**
     * Bound to the main looper, so list swaps and delayed clicks run on the UI thread whatever
     * thread calls selectActions.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Replaced only inside the posted runnable, so getItemCount and onBindViewHolder, which also
     * run on the main thread, see a consistent list.
     */
    private var actions: List<HealthCareAction> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            resourceResolver,
            HealthCareActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun getItemCount(): Int {
        return actions.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(actions[position])
    }

    override fun selectActions(data: Gs1Data.CommonPatient?): Int {
        // The returned count matches the new selection even before the list and views refresh.
        val newActions = data?.selectActions() ?: emptyList()

        mainHandler.post {
            actions = newActions
            notifyDataSetChanged()
        }

        return newActions.size
    }

    inner class ViewHolder(
        resourceResolver: ResourceResolver,
        private val binding: HealthCareActionItemBinding
    ) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            // One view model per holder, reused and updated on every bind.
            binding.viewModel = HealthCareActionViewModel(resourceResolver)
        }

        fun bind(action: HealthCareAction) {
            binding.viewModel?.update(action)

            binding.root.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // The action is captured now, so a list change during the delay does not change which
            // action fires. If the row is no longer in the adapter, adapterPosition is -1,
            // getOrNull returns null and the click is ignored.
            val action = actions.getOrNull(adapterPosition) ?: return
            v?.alpha = 0.7f
            mainHandler.postDelayed({
                // Postpone the item click while the item is shown pressed.
                actionListener.onActionTriggered(action)
                v?.alpha = 1.0f
            }, TRIGGER_DELAY)
        }
    }

    interface ActionListener {

        fun onActionTriggered(action: HealthCareAction)
    }

    private companion object {

        /**
         * Delay in milliseconds between dimming the row and firing its action.
         */
        const val TRIGGER_DELAY = 200L
    }
}
