/*
 * Holds the display values for one action row as observable fields that the item layout binds to.
 * update copies the action's drawable, description, name and formatted data into these fields.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.actions

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.belritra.utils.ResourceResolver

class HealthCareActionViewModel(
    private val resourceResolver: ResourceResolver
) {

    val imageSrc = ObservableField<Drawable?>()
    /**
     * The text fields start as empty strings rather than null.
     */
    val imageContentDesc = ObservableField("")
    val name = ObservableField("")
    val data = ObservableField("")

    fun update(action: HealthCareAction) {
        imageSrc.set(
            resourceResolver.getDrawable(
                action.imageResId
            )
        )
        imageContentDesc.set(
            getResourceString(
                action.contentDescResId
            )
        )
        name.set(
            getResourceString(
                action.nameResId
            )
        )
        data.set(
            action.prettyData()
        )
    }

    /**
     * Called from the layout: null hides the view, and any other value shows it.
     */
    fun isVisible(data: Any?) = if (data == null) View.GONE else View.VISIBLE

    /**
     * An id of 0 is never a valid Android resource, so it yields an empty string and no lookup is
     * made.
     */
    private fun getResourceString(id: Int) = if (id != 0) {
        resourceResolver.getString(
            id
        )
    } else {
        ""
    }
}
