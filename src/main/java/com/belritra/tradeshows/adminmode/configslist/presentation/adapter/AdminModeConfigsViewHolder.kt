/*
 * Binds one config row and turns clicks and checks into channel events. Each event carries the
 * row's current id, read from its data reader.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigEvent
import com.belritra.tradeshows.databinding.AdminModeConfigItemBinding
import kotlinx.coroutines.channels.SendChannel

class AdminModeConfigsViewHolder(
    binding: AdminModeConfigItemBinding,
    private val dataReader: AdminModeConfigsHolderBindingReader,
    private val eventsChannel: SendChannel<AdminModeConfigEvent>
) :
    RecyclerView.ViewHolder(binding.root),
    AdminModeConfigsHolderBindingWriter {

    /**
     * Passing the reader and this holder to the binding lets the layout show the data and call
     * onConfigClick or onConfigCheck.
     */
    init {
        binding.dataReader = dataReader
        binding.dataWriter = this
    }

    fun bind(item: AdminModeConfigsAdapterItemData) {
        dataReader.onItem(item)
    }

    override fun onConfigClick() {
        getId()?.let {
            // trySend does not suspend. If the channel is full or closed, the event is dropped and
            // the result is ignored.
            eventsChannel.trySend(AdminModeConfigEvent.ItemClicked(it))
        }
    }

    override fun onConfigCheck() {
        getId()?.let {
            eventsChannel.trySend(AdminModeConfigEvent.ItemChecked(it))
        }
    }

    /**
     * The LiveData value is nullable, so a null id sends no event.
     */
    private fun getId() = dataReader.id.value
}
