/*
 * Implements ViewFinderVisible with a private MutableLiveData that is exposed only as read-only
 * LiveData.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

class ViewFinderVisibleDelegate @Inject constructor() : ViewFinderVisible {

    private val _viewFinderVisible = MutableLiveData<Boolean>()

    override val viewFinderVisible: LiveData<Boolean>
        get() = _viewFinderVisible

    override fun setViewFinderVisible(visible: Boolean) {
        // postValue can be called from any thread. Observers get the value later on the main
        // thread, and only the last of several quick posts arrives.
        _viewFinderVisible.postValue(visible)
    }
}
