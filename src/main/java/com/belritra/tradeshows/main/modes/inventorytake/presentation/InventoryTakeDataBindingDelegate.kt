/*
 * Implements the binding by resolving drawable resource ids through the injected resolver and
 * publishing the result to the button's LiveData, starting from the pause icon.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.R
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class InventoryTakeDataBindingDelegate @Inject constructor(
    private val resourceResolver: ResourceResolver,
) : InventoryTakeDataBinding {
    /**
     * The drawable is resolved at construction, so observers see the pause icon before any update
     * call.
     */
    override val fabDrawable = MutableLiveData<Drawable?>(resourceResolver.getDrawable(R.drawable.ic_fab_pause))

    /**
     * Sets the LiveData value synchronously, so this must run on the main thread; calling it from
     * a background thread throws.
     */
    override fun updateDrawable(resource: Int) {
        // An empty resource id clears the drawable
        fabDrawable.value =
            if (resource == EMPTY_RESOURCE) null else resourceResolver.getDrawable(resource)
    }
}
