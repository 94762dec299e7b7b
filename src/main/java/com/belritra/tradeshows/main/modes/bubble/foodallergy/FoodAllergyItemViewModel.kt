/*
 * Holds the observable fields for one row. update() fills the image, the content description and
 * the title from the category currently set. It has to be called again after each new category,
 * which the adapter does on every bind.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.belritra.utils.ResourceResolver

class FoodAllergyItemViewModel(private val resourceResolver: ResourceResolver) {

    val foodCategory = ObservableField<FoodCategory>()
    val imageSrc = ObservableField<Drawable>()
    val imageContentDesc = ObservableField<String>()
    val title = ObservableField<String>()

    fun update() {
        // If no category is set, nothing changes and the earlier values stay.
        val category = foodCategory.get() ?: return

        imageSrc.set(resourceResolver.getDrawable(category.imageResId))
        imageContentDesc.set(
            if (category.contentDescResId != 0) {
                resourceResolver.getString(category.contentDescResId)
            } else {
                ""
            }
        )
        title.set(resourceResolver.getString(category.categoryName))

    }

}
