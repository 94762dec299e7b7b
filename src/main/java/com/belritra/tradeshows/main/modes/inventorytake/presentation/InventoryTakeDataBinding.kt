/*
 * Exposes the floating action button's drawable as observable LiveData, which callers replace by
 * passing a drawable resource id.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData

interface InventoryTakeDataBinding {
    val fabDrawable: LiveData<Drawable?>

    fun updateDrawable(resource: Int)
}
