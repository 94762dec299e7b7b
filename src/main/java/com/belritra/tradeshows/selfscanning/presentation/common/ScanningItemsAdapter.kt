/*
 * Shows scanned items in a RecyclerView list, with rows diffed through an equality-based callback.
 * Each row binds the item's name, description, locally resolved image, quantity and dollar price
 * into a data-binding layout. It also gives the row an ActionsImpl that sends quantity actions
 * into one SendChannel shared by all rows. A single adapter-wide editable flag is passed to every
 * row when it is bound, so toggling it changes all visible rows together.
 */
package com.belritra.tradeshows.selfscanning.presentation.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.CountableAdapterItemBinding
import com.belritra.tradeshows.extensions.asUsDollarCurrency
import com.belritra.tradeshows.selfscanning.domain.SelfScanningItem
import com.belritra.tradeshows.selfscanning.presentation.scanning.ActionsImpl
import com.belritra.tradeshows.selfscanning.presentation.scanning.QuantityProductAdapterAction
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback
import com.belritra.utils.storage.LocalFileFactory
import kotlinx.coroutines.channels.SendChannel

class ScanningItemsAdapter(
    private val localFileFactory: LocalFileFactory,
    private val actionChannel: SendChannel<QuantityProductAdapterAction<SelfScanningItem>>,
) : ListAdapter<SelfScanningItem, ScanningItemsAdapter.ViewHolder>(
    EqualCheckDiffItemCallback()
) {
    /**
     * Changing the flag marks every current row as changed, so each holder is rebound through
     * onBindViewHolder with the new editable state.
     */
    var areElementsEditable: Boolean = true
        set(value) {
            notifyItemRangeChanged(0, itemCount)
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            localFileFactory,
            CountableAdapterItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            actionChannel
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), areElementsEditable)
    }

    class ViewHolder(
        private val localFileFactory: LocalFileFactory,
        private val binding: CountableAdapterItemBinding,
        private val actionChannel: SendChannel<QuantityProductAdapterAction<SelfScanningItem>>,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SelfScanningItem, areElementsEditable: Boolean) {
            binding.title = item.name
            // When serving is null, the item's data field is shown as the description instead.
            binding.description = item.serving ?: item.data
            binding.image =
                item.url?.let { url -> localFileFactory.getImageFileFromUrl(url) }
            binding.quantity = item.quantity
            // A price that does not parse as a double is shown as an empty string rather than a
            // currency value.
            binding.price = item.price.toDoubleOrNull()?.asUsDollarCurrency() ?: ""
            // A new actions object is built on every bind, so a recycled holder's callbacks refer
            // to the item it now shows.
            binding.actions = ActionsImpl(item, actionChannel)
            binding.editable = areElementsEditable
            // Applying the bindings right away ensures a recycled row is measured with its new
            // values rather than the ones from its previous item.
            binding.executePendingBindings()
        }
    }
}
