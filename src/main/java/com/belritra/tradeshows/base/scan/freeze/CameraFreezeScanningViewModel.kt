/*
 * Gives the freeze toggle its camera icons; the frozen and pressed states share one drawable, and
 * the unfrozen state uses another.
 */
package com.belritra.tradeshows.base.scan.freeze

import android.graphics.drawable.Drawable
import com.belritra.tradeshows.R

interface CameraFreezeScanningViewModel : FreezeScanningViewModel {

    companion object {
        const val ACTIVE_RES_ID = R.drawable.ic_camera_gray_background
        /**
         * Equals ACTIVE_RES_ID, so pressing while frozen shows no visible change until the click
         * lands.
         */
        const val PRESSED_RED_ID = R.drawable.ic_camera_gray_background
        const val INACTIVE_RES_ID = R.drawable.ic_camera
    }

    override fun getActiveDrawable() = getDrawable(ACTIVE_RES_ID)
    override fun getPressedDrawable() = getDrawable(PRESSED_RED_ID)
    override fun getInactiveDrawable() = getDrawable(INACTIVE_RES_ID)
}
