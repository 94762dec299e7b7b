/*
 * Stores view state in MutableLiveData; updateResults uses postValue, so callers need not be on
 * the main thread.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

class FakeResultsViewBindingDelegate @Inject constructor() : FakeResultsViewBinding {

    override val resultsImage: MutableLiveData<String?> = MutableLiveData(null)
    /**
     * No initial value, so observers get nothing until updateResults.
     */
    override val statusBarColor: MutableLiveData<Int> = MutableLiveData()

    override fun updateResults(image: String?, barColor: Int) {
        resultsImage.postValue(image)
        statusBarColor.postValue(barColor)
    }
}
