/*
 * Exposes download progress as observable values for the view, with onFetchState as the single
 * entry point that updates them from fetch states.
 */
package com.belritra.tradeshows.scanconfig.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.remote.fetcher.FetchState

interface ConfigDownloadProgressDataBinding {

    val isDownloadingConfig: LiveData<Boolean>

    val isDownloadingImages: LiveData<Boolean>

    val totalImageCount: LiveData<Int>

    val downloadDoneCount: LiveData<Int>

    fun onFetchState(fetchState: FetchState)
}
