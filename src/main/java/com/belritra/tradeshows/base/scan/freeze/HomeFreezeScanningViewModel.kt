/*
 * Supplies freeze toggle images from two drawable resources, each loaded through getDrawable.
 */
package com.belritra.tradeshows.base.scan.freeze

import android.graphics.drawable.Drawable
import com.belritra.tradeshows.R

interface HomeFreezeScanningViewModel : FreezeScanningViewModel {

    companion object {
        const val ACTIVE_RES_ID = R.drawable.freeze_active
        const val INACTIVE_RES_ID = R.drawable.freeze_inactive
    }

    override fun getActiveDrawable() = getDrawable(ACTIVE_RES_ID)
    /**
     * Pressed reuses ACTIVE_RES_ID, so a press while unfrozen shows the frozen image before
     * freezeClick sets it.
     */
    override fun getPressedDrawable() = getDrawable(ACTIVE_RES_ID)
    override fun getInactiveDrawable() = getDrawable(INACTIVE_RES_ID)
}
