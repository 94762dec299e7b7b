/*
 * Contract that a row layout binds to: four observable row values, filled in each time onItem
 * receives an item.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation.adapter

import androidx.lifecycle.LiveData

import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanItem

import java.io.File

interface VanLoadingMatrixScanHolderDataProvider {

    val productCode: LiveData<String>
    val productName: LiveData<String>
    val image: LiveData<File>
    val wasScanned: LiveData<Boolean>
    fun onItem(vanLoadingMatrixScanItem: VanLoadingMatrixScanItem)
}
