/*
 * Exposes whether the play overlay is visible, plus calls that start and stop the video.
 */
package com.belritra.tradeshows.about.presentation

import androidx.lifecycle.LiveData

interface AboutVideoDataBindings {
    val playOverlayVisible: LiveData<Boolean>
    fun playVideo()
    fun stopVideo()
}
