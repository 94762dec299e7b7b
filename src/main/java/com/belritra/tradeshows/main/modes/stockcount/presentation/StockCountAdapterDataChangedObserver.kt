/*
 * Watches a stock count list adapter and, after each insert, removal or change, updates the
 * empty-list flag, the card title and the capture view's bottom scan-area margin. A
 * swipe-to-delete resolves the swiped row to its product and passes it to onItemDeleted. A
 * cancelled swipe does nothing. The scan-area margin comes from the margins provider when it has
 * one, and otherwise from a fallback chosen by item count.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MarginsWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.scanning.ScanAreaMarginsProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.extensions.Margins
import com.belritra.tradeshows.main.modes.inventorytake.presentation.EmptyListChecker
import com.belritra.tradeshows.views.SwipeToDeleteCallback
import com.belritra.utils.ResourceResolver

class StockCountAdapterDataChangedObserver(
    private val adapter: ListAdapter<CountableSimpleProduct, *>,
    private val resourceResolver: ResourceResolver,
    private val dataCaptureView: DataCaptureView,
    private val scanAreaMarginsProvider: ScanAreaMarginsProvider,
    private val onItemDeleted: (CountableSimpleProduct) -> Unit
) : RecyclerView.AdapterDataObserver(), EmptyListChecker, SwipeToDeleteCallback.DeleteActionListener {

    companion object {
        private const val BASE_MARGIN = 100
        private const val BOTTOM_MARGIN = 250

        private val fullMargin = Margins(bottom = FloatWithUnit(BOTTOM_MARGIN.toFloat(), MeasureUnit.DIP))
        /**
         * Integer division gives 100 / 2 = 50, so this bottom margin is 250 - 50 = 200 dip.
         */
        private val partMargin = Margins(bottom = FloatWithUnit((BOTTOM_MARGIN - (BASE_MARGIN / 2)).toFloat(), MeasureUnit.DIP))
        /**
         * 250 - 150 = 100 dip, the smallest of the three bottom margins.
         */
        private val noMargin = Margins(bottom = FloatWithUnit((BOTTOM_MARGIN - 150).toFloat(), MeasureUnit.DIP))
    }

    /**
     * Holds this initial text only until the first adapter change replaces it with a count-based
     * title.
     */
    private val _cardTitle = MutableLiveData(resourceResolver.getString(R.string.looking_for_barcodes))
    val cardTitle: LiveData<String> = _cardTitle
    private val isListEmpty = MutableLiveData(true)

    /**
     * Returns the same mutable instance that onCountChanged posts to, so any caller can also write
     * to it.
     */
    override fun isListEmpty(): MutableLiveData<Boolean> {
        return isListEmpty
    }

    override fun cancelSwipeFor(viewHolder: RecyclerView.ViewHolder) = Unit

    override fun deleteItemFor(viewHolder: RecyclerView.ViewHolder) {
        // Looks up the product at the swiped row's position in the adapter's current list and
        // hands it to onItemDeleted. The list itself is not changed here.
        adapter.currentList[(viewHolder.adapterPosition)]?.let { product -> onItemDeleted(product) }
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        super.onItemRangeInserted(positionStart, itemCount)
        onCountChanged()
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        super.onItemRangeRemoved(positionStart, itemCount)
        onCountChanged()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        super.onItemRangeChanged(positionStart, itemCount)
        onCountChanged()
    }

    private fun onCountChanged() {
        onChanged()
        // postValue queues the update for the main thread, so this may run on any thread. If it is
        // posted several times before dispatch, observers see only the latest value.
        isListEmpty().postValue(adapter.itemCount == 0)
        _cardTitle.postValue(getTitle(adapter.itemCount))
        // Unlike the LiveData updates, the margin is assigned directly on the calling thread.
        dataCaptureView.scanAreaMargins = getScanAreaMargins()
    }

    private fun getTitle(itemCount: Int): String {
        return if (itemCount == 0) {
            resourceResolver.getString(R.string.add_items_to_list)
        } else {
            var totalCount = 0
            // The title sums scans rather than rows: two products with 3 and 2 scans give a total
            // of 5.
            for (countableProduct in adapter.currentList) {
                totalCount += countableProduct.scans
            }

            resourceResolver.getString(R.string.number_of_items, totalCount)
        }
    }

    private fun getScanAreaMargins(): MarginsWithUnit {
        // Margins from the provider always take precedence. The fallback applies only when it
        // returns null.
        return scanAreaMarginsProvider.scanAreaMargins
            ?: computeFallbackMargins()
    }

    private fun computeFallbackMargins(): MarginsWithUnit {
        // With 0 items the margin is 100 dip, with 1 item it is 200 dip, and with 2 or more it is
        // 250 dip.
        return when (adapter.itemCount) {
            0 -> noMargin
            1 -> partMargin
            else -> fullMargin
        }
    }
}
