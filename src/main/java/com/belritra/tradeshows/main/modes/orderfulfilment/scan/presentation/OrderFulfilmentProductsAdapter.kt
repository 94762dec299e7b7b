/*
 * Shows scan cache entries in a RecyclerView list, and DiffItemCallback decides which rows change
 * when a new list is submitted. Every holder it creates shares the same file factory and event
 * channel, so increment and decrement actions from any row arrive in one channel. Binding only
 * hands the entry at the position to the holder.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.belritra.tradeshows.databinding.OrderFulfilmentProductItemBinding
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry
import com.belritra.utils.storage.LocalFileFactory

import kotlinx.coroutines.channels.SendChannel

class OrderFulfilmentProductsAdapter(
    private val localFileFactory: LocalFileFactory,
    private val itemChangeEventChannel: SendChannel<OrderFulfilmentItemChangeEvent>
) : ListAdapter<OrderFulfilmentScanCacheEntry, OrderFulfilmentProductsViewHolder>(DiffItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderFulfilmentProductsViewHolder {
        // Inflating with attachToParent false lets RecyclerView attach the row itself.
        val binding = OrderFulfilmentProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderFulfilmentProductsViewHolder(localFileFactory, itemChangeEventChannel, binding)
    }

    override fun onBindViewHolder(holder: OrderFulfilmentProductsViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }
}
