/*
 * Shows MposItem rows in a RecyclerView through a ListAdapter, whose diff callback compares
 * submitted lists so that only changed rows rebind. Each row's data-binding layout receives the
 * item's name, code, image, quantity, serial number and formatted prices. It also receives an
 * ActionsImpl tied to one shared SendChannel, through which row actions reach whoever reads that
 * channel. One editable flag covers all rows at once and is passed to every bind.
 */
package com.belritra.tradeshows.mpos.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.CountableAdapterItemBinding
import com.belritra.tradeshows.extensions.asUsDollarCurrency
import com.belritra.tradeshows.mpos.domain.MposItem
import com.belritra.tradeshows.mpos.domain.discountedPrice
import com.belritra.tradeshows.selfscanning.presentation.scanning.ActionsImpl
import com.belritra.tradeshows.selfscanning.presentation.scanning.QuantityProductAdapterAction
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback
import com.belritra.utils.storage.LocalFileFactory
import kotlinx.coroutines.channels.SendChannel

class CountableItemsAdapter(
    private val localFileFactory: LocalFileFactory,
    actionChannel: SendChannel<QuantityProductAdapterAction<MposItem>>
) : ListAdapter<MposItem, CountableItemsAdapter.ViewHolder>(EqualCheckDiffItemCallback()) {

    private val actionChannel: SendChannel<QuantityProductAdapterAction<MposItem>> = actionChannel

    /**
     * Changing this flag marks every row as changed, so each one is rebound through
     * onBindViewHolder and picks up the new value.
     */
    var areElementsEditable: Boolean = true
        set(value) {
            notifyItemRangeChanged(0, itemCount)
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(localFileFactory, CountableAdapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), actionChannel)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), areElementsEditable)
    }

    class ViewHolder(
        private val localFileFactory: LocalFileFactory,
        private val binding: CountableAdapterItemBinding,
        actionChannel: SendChannel<QuantityProductAdapterAction<MposItem>>
    ) : RecyclerView.ViewHolder(binding.root) {

        private val actionChannel: SendChannel<QuantityProductAdapterAction<MposItem>> = actionChannel

        fun bind(item: MposItem, areElementsEditable: Boolean) {
            with(binding) {
                title = item.productName
                description = item.code
                // With no URL the image is null; otherwise the LocalFileFactory resolves the URL
                // to a local file.
                image = item.imageUrl?.let {
                    localFileFactory.getImageFileFromUrl(it)
                }
                quantity = item.quantity
                serialNumber = item.serialNumber
                // A price string that does not parse as a number is shown as empty text instead of
                // throwing.
                price = item.price.toDoubleOrNull()?.asUsDollarCurrency() ?: ""
                discountedPrice = item.discountedPrice?.asUsDollarCurrency() ?: ""
                // Built anew on each bind, so the row's actions refer to the item it shows now and
                // not to the item a recycled row showed before.
                actions = ActionsImpl(item, actionChannel)
                editable = areElementsEditable
                // Applies the pending bindings at once, so a recycled row does not show the
                // previous item's values for a frame.
                executePendingBindings()
            }
        }
    }
}
