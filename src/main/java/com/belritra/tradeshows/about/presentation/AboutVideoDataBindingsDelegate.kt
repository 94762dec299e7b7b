/*
 * Backs the video bindings with one LiveData flag: the overlay starts visible, playVideo hides it
 * and stopVideo shows it again.
 */
package com.belritra.tradeshows.about.presentation

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

class AboutVideoDataBindingsDelegate @Inject constructor() : AboutVideoDataBindings {
    override val playOverlayVisible = MutableLiveData(true)

    override fun playVideo() {
        // postValue may be called from any thread; observers get the new value later on the main
        // thread.
        playOverlayVisible.postValue(false)
    }

    override fun stopVideo() {
        playOverlayVisible.postValue(true)
    }
}
