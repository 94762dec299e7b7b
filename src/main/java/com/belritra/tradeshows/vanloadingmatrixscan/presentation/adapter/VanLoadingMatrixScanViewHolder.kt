/*
 * Holds one row of the scan list and links its binding to a data provider once, when the holder is
 * created.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation.adapter

import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.VanLoadingMatrixScanListItemLayoutBinding
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanItem

class VanLoadingMatrixScanViewHolder(
    bindings: VanLoadingMatrixScanListItemLayoutBinding,
    private val holderDataProvider: VanLoadingMatrixScanHolderDataProvider
) : RecyclerView.ViewHolder(bindings.root) {

    init {
        bindings.dataProvider = holderDataProvider
    }

    fun bind(matrixScanItem: VanLoadingMatrixScanItem) {
        // Binding only passes the item to the provider; the layout picks up the new values through
        // its LiveData.
        holderDataProvider.onItem(matrixScanItem)
    }
}
