/*
 * Backs each exposed LiveData with a private MutableLiveData, so only onItem can change what the
 * row shows. onItem copies the item's code, name and scanned flag as they are, and turns its
 * picture into a File through the file factory.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanItem
import com.belritra.utils.storage.LocalFileFactory

import java.io.File

class VanLoadingMatrixScanHolderDataProviderImpl(private val fileFactory: LocalFileFactory) : VanLoadingMatrixScanHolderDataProvider {

    private val _productCode = MutableLiveData<String>()
    override val productCode: LiveData<String> = _productCode

    private val _productName = MutableLiveData<String>()
    override val productName: LiveData<String> = _productName

    private val _image = MutableLiveData<File>()
    override val image: LiveData<File> = _image

    private val _wasScanned = MutableLiveData<Boolean>()
    override val wasScanned: LiveData<Boolean> = _wasScanned

    /**
     * postValue delivers on the main thread later, so the views change only after that dispatch;
     * if several items are posted before it runs, only the last one shows.
     */
    override fun onItem(vanLoadingMatrixScanItem: VanLoadingMatrixScanItem) {
        _productCode.postValue(vanLoadingMatrixScanItem.productCode)
        _productName.postValue(vanLoadingMatrixScanItem.productName)
        // The picture value goes through getImageFileFromUrl, and whatever File that returns is
        // posted unchanged.
        _image.postValue(fileFactory.getImageFileFromUrl((vanLoadingMatrixScanItem.picture)))
        _wasScanned.postValue(vanLoadingMatrixScanItem.scanned)
    }
}
