/*
 * A view for one category row, built in code. It inflates the item layout, ties it to its own view
 * model and adds the inflated root as its single child.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.belritra.tradeshows.databinding.FoodAllergyItemBinding
import com.belritra.utils.ResourceResolver

class FoodAllergyItem(resourceResolver: ResourceResolver, context: Context) : RelativeLayout(context) {

    /**
     * The view model associated with this item.
     */
    val viewModel: FoodAllergyItemViewModel = FoodAllergyItemViewModel(resourceResolver)

    /**
     * Initializers run in declaration order, so viewModel already exists here. If the two were
     * swapped, the binding would receive null.
     */
    val binding = FoodAllergyItemBinding.inflate(LayoutInflater.from(context)).apply {
        viewModel = this@FoodAllergyItem.viewModel
        addView(root)
    }

}
