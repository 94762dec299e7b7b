/*
 * Exposes the items-left text and toast text as LiveData, and a call that recomputes the toast.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanItem

interface VanLoadingMatrixScanItemsBinding {
    val itemsLeftText: LiveData<String>
    val toastText: LiveData<String>

    fun updateToastText(items: Collection<VanLoadingMatrixScanItem>)
}
