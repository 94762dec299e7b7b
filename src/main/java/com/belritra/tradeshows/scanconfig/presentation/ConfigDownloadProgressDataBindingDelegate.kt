/*
 * Turns each FetchState into updates of four LiveData flags and counters, using postValue so calls
 * may come from any thread.
 */
package com.belritra.tradeshows.scanconfig.presentation

import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.remote.fetcher.FetchState
import javax.inject.Inject

class ConfigDownloadProgressDataBindingDelegate @Inject constructor(

) : ConfigDownloadProgressDataBinding {

    override val isDownloadingConfig = MutableLiveData<Boolean>()
    override val isDownloadingImages = MutableLiveData<Boolean>()
    override val totalImageCount = MutableLiveData<Int>()
    override val downloadDoneCount = MutableLiveData<Int>()

    override fun onFetchState(fetchState: FetchState) {
        // FetchingMedia leaves isDownloadingConfig unchanged, so it stays true from the preceding
        // FetchingConfig. Only Error or Success clear both flags, and any other state changes
        // nothing.
        when(fetchState) {
            is FetchState.FetchingConfig -> {
                isDownloadingConfig.postValue(true)
                isDownloadingImages.postValue(false)
            }
            is FetchState.FetchingMedia -> {
                isDownloadingImages.postValue(true)
                // postValue delivers on the main thread later, and if several posts happen before
                // delivery only the last value is seen.
                downloadDoneCount.postValue(fetchState.done)
                totalImageCount.postValue(fetchState.total)
            }
            is FetchState.Error, is FetchState.Success -> {
                isDownloadingConfig.postValue(false)
                isDownloadingImages.postValue(false)
            }
            else -> {}
        }
    }
}
