/*
 * Implements the items binding. It derives the items-left text from the use case's item flow and
 * keeps the toast text in a MutableLiveData that updateToastText refreshes. The toast starts at
 * CLEAR_TOAST_TEXT.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.belritra.tradeshows.R
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanItem
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanUseCase
import com.belritra.utils.ResourceResolver
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class VanLoadingMatrixScanItemsBindingDelegate @Inject constructor(
    useCase: VanLoadingMatrixScanUseCase,
    private val resourceResolver: ResourceResolver
) : VanLoadingMatrixScanItemsBinding {

    /**
     * Recomputed on every flow emission: for 5 items of which 3 are scanned, it calls
     * itemsLeftText(5, 3).
     */
    override val itemsLeftText: LiveData<String> = useCase.currentItems.map { items ->
        val total = items.size
        val scanned = items.count { it.scanned }
        itemsLeftText(total, scanned)
    }.asLiveData()

    override val toastText = MutableLiveData<String>(CLEAR_TOAST_TEXT)

    /**
     * collectedItems holds the count not yet scanned, for example 5 - 3 = 2, which picks the
     * plural for 2. Zero picks the all_items_collected string instead.
     */
    private fun itemsLeftText(total: Int, scanned: Int): String = run {
        val collectedItems = total - scanned
        if (collectedItems == 0) {
            resourceResolver.getString(R.string.all_items_collected)
        } else {
            resourceResolver.getQuantityString(
                R.plurals.items_left_parametrised,
                collectedItems,
                collectedItems,
            )
        }
    }

    /**
     * postValue lets this run off the main thread. An empty collection posts CLEAR_TOAST_TEXT,
     * while 3 items post the items_found plural for 3.
     */
    override fun updateToastText(items: Collection<VanLoadingMatrixScanItem>) =
        toastText.postValue(
            items.takeIf { it.isNotEmpty() }
                ?.let { resourceResolver.getQuantityString(R.plurals.items_found_parametrized, it.size, it.size) } ?: CLEAR_TOAST_TEXT
        )

    private companion object {
        private const val CLEAR_TOAST_TEXT = ""
    }
}
