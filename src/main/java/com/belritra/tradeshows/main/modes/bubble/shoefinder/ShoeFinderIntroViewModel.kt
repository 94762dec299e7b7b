/*
 * Prepares the shoe list shown before scanning and opens the scan screen for a chosen shoe. When
 * the mode's product map arrives, its values are grouped into one adapter item per product name
 * and color, and the list is posted to shoeFinderData. A click posts a fragment replace event that
 * carries the clicked product.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.base.scan.BaseScanModeDependentViewModel
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.main.domain.UiEventsWriter
import com.belritra.tradeshows.overview.presentation.FragmentStreamData
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider

import javax.inject.Inject

class ShoeFinderIntroViewModel @Inject constructor(
    modeSettingsProvider: ModeSettingsProvider,
    private val uiEventsWriter: UiEventsWriter
) : BaseScanModeDependentViewModel<Unit, @JvmSuppressWildcards Map<String, ShoeFinderProduct>>(modeSettingsProvider), ShoeFinderAdapter.ItemClickListener {

    /**
     * Written only from onSpecificDataCreated and exposed read-only as shoeFinderData.
     */
    private val _shoeFinderData = MutableLiveData<List<ShoeAdapterItem>>()
    val shoeFinderData: LiveData<List<ShoeAdapterItem>> = _shoeFinderData

    // Groups the products by name and color, each group keyed by serving.
    private fun provideGroupedShoes(): List<ShoeAdapterItem> {
        // Null until the mode's data has been created, and then an empty list is returned.
        // Example: products named Runner in color Red with servings 40 and 41 form one item whose
        // map has keys 40 and 41. If two products share name, color and serving, associateBy keeps
        // the later one.
        val shoes = specificData
        val groupBy = shoes?.values?.groupBy {
            "${it.productName}${it.colorName}"
        }?.map {
            if (it.value.isEmpty()) {
                return@map null
            } else {
                it.value.associateBy {
                    it.serving
                }
            }
        }?.mapNotNull {
            it?.let { ShoeAdapterItem(it) }
        }

        return groupBy ?: emptyList()
    }

    override fun onSpecificDataCreated(data: Map<String, ShoeFinderProduct>) {
        super.onSpecificDataCreated(data)
        // postValue hands the list to the main thread, so observers get it even if this callback
        // runs on another thread.
        _shoeFinderData.postValue(provideGroupedShoes())
    }

    override fun onItemClick(shoe: ShoeFinderProduct) {
        // The shoe is stored as a Serializable under SHOE_KEY, which ShoeFinderScanFragment reads
        // back in onBindingCreated and throws if it is missing.
        val data = FragmentStreamData(FragmentState.SHOE_FINDER_SCAN, Bundle().apply {
            putSerializable(ShoeFinderScanFragment.SHOE_KEY, shoe)
        })
        uiEventsWriter.postUiEvent(UiEvent.FragmentReplace(data))
    }
}
