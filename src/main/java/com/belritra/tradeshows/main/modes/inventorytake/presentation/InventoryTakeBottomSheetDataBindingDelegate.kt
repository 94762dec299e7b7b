/*
 * Backs the bottom-sheet binding with MutableLiveData, starting in SCAN mode with a tap-to-add
 * hint as the title.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.inventorytake.domain.ModeState
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class InventoryTakeBottomSheetDataBindingDelegate @Inject constructor(
    private val resourceResolver: ResourceResolver,
) : InventoryTakeBottomSheetDataBinding {
    override val cardTitle = MutableLiveData(
        resourceResolver.getString(R.string.press_on_barcode_to_add_quantity)
    )

    override val currentState = MutableLiveData(ModeState.SCAN)

    /**
     * A count of 0 selects the plain string; any other count is formatted in, e.g. 3 gives
     * getString(resource, 3).
     */
    override fun updateTitle(resource: Int, count: Int) {
        // postValue delivers on the main thread later, so reading value right after this call can
        // still show the old title.
        cardTitle.postValue(
            if (count == 0) {
                resourceResolver.getString(resource)
            } else {
                resourceResolver.getString(resource, count)
            }
        )
    }

    override fun updateState(modeState: ModeState) {
        currentState.postValue(modeState)
    }
}
