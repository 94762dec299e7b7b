/*
 * Shows the config items in a RecyclerView. It uses an equality-based diff, so only items whose
 * data changed are rebound. Each view holder gets the shared lifecycle owner and the shared event
 * channel, so row clicks and checks from every row reach one receiver as config events.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigEvent
import com.belritra.tradeshows.databinding.AdminModeConfigItemBinding
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback
import kotlinx.coroutines.channels.SendChannel

class AdminModeConfigsAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val eventsChannel: SendChannel<AdminModeConfigEvent>
) : ListAdapter<AdminModeConfigsAdapterItemData, AdminModeConfigsViewHolder>(
    EqualCheckDiffItemCallback()
) {

    /**
     * Every holder gets its own data provider, so rows never share LiveData state.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdminModeConfigsViewHolder {
        val binding =
            AdminModeConfigItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The binding needs a lifecycle owner before its LiveData expressions update the row
        // views.
        binding.lifecycleOwner = lifecycleOwner
        return AdminModeConfigsViewHolder(
            binding,
            AdminModeConfigsHolderBindingDataProvider(),
            eventsChannel
        )
    }

    override fun onBindViewHolder(holder: AdminModeConfigsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
