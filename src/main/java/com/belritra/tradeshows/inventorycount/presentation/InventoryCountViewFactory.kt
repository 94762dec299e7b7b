/*
 * Builds square icon views, an accept icon and a reject icon, using the application context. Each
 * getter access creates a new ImageView of the same pixel size.
 */
package com.belritra.tradeshows.inventorycount.presentation

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.belritra.tradeshows.R
import com.belritra.utils.ResourceResolver

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class InventoryCountViewFactory @Inject constructor(
    @ApplicationContext private val context: Context,
    private val resourceResolver: ResourceResolver
) {
    private companion object {
        /**
         * Icon edge length in dp, converted to pixels for the layout params.
         */
        const val SIZE = 60
    }

    /**
     * Lazy, so the dp-to-px conversion runs once on first use and is reused after that.
     */
    private val viewSize by lazy {
        resourceResolver.pxFromDp(SIZE)
    }

    val acceptedView: View
        get() = createView(R.drawable.check_yes)

    val rejectedView: View
        get() = createView(R.drawable.check_no)

    private fun createView(@DrawableRes resId: Int): ImageView = ImageView(context).apply {
        layoutParams = ViewGroup.LayoutParams(viewSize, viewSize)
        setImageResource(resId)
    }
}
