/*
 * Copies one scan cache entry into observable fields that the row layout reads, and turns the
 * row's increment and decrement actions into change events. onBind must run before those actions,
 * because they send the code it stores.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.OrderFulfilmentProductItemBinding
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry
import com.belritra.utils.storage.LocalFileFactory

import java.io.File

import kotlinx.coroutines.channels.SendChannel

class OrderFulfilmentProductsViewHolder(
    private val localFileFactory: LocalFileFactory,
    private val itemChangeEventChannel: SendChannel<OrderFulfilmentItemChangeEvent>,
    bindings: OrderFulfilmentProductItemBinding
) : RecyclerView.ViewHolder(bindings.root) {

    val containsProduct: ObservableBoolean = ObservableBoolean(false)
    val productName: ObservableField<String> = ObservableField("")
    val code: ObservableField<String> = ObservableField("")
    val quantity: ObservableInt = ObservableInt(0)
    val image: ObservableField<File?> = ObservableField()

    init {
        bindings.holder = this
    }

    fun onBind(entry: OrderFulfilmentScanCacheEntry) {
        val product = entry.product
        // An entry without a product still shows its code and quantity, while the name becomes
        // empty and the image null.
        containsProduct.set(product != null)
        productName.set(product?.productName ?: "")
        code.set(entry.code)
        quantity.set(entry.quantity)
        val imageUrl = product?.productImageUrl
        // A null or empty URL clears the image, so a reused row never keeps the previous entry's
        // picture.
        if (!imageUrl.isNullOrEmpty()) {
            image.set(localFileFactory.getImageFileFromUrl(imageUrl))
        } else {
            image.set(null)
        }
    }

    fun onIncrement() {
        // trySend never suspends; when the channel is full or closed the event is dropped, and the
        // result is ignored.
        code.get()?.let { code -> itemChangeEventChannel.trySend(OrderFulfilmentItemChangeEvent.Increment(code)) }
    }

    fun onDecrement() {
        code.get()?.let { code -> itemChangeEventChannel.trySend(OrderFulfilmentItemChangeEvent.Decrement(code)) }
    }
}
