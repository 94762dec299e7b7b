/*
 * Shows every FoodCategory value as a row and passes taps to an ItemClickListener. Each row is a
 * FoodAllergyItem built in code. Binding puts the category on the item's view model, refreshes it,
 * and attaches the holder as the click listener. A click looks the category up again by adapter
 * position.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belritra.utils.ResourceResolver

class FoodAllergyAdapter(
        private val resourceResolver: ResourceResolver,
        val itemClickListener: ItemClickListener
) : RecyclerView.Adapter<FoodAllergyAdapter.ViewHolder>() {

    /**
     * This is a fixed list in enum declaration order, so position n is always the nth constant for
     * both binding and clicks.
     */
    private val categories = FoodCategory.values().asList()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(categories[position])
    }

    override fun getItemCount(): Int {
        return categories.count()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val view = FoodAllergyItem(resourceResolver, context)
        return ViewHolder(view)
    }

    inner class ViewHolder(val view: FoodAllergyItem) : RecyclerView.ViewHolder(view),
            View.OnClickListener {

        fun bind(foodCategory: FoodCategory) {
            view.viewModel.foodCategory.set(foodCategory)
            view.viewModel.update()
            view.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            itemClickListener.onItemClick(categories[adapterPosition])
        }

    }

    interface ItemClickListener {
        fun onItemClick(foodCategory: FoodCategory)
    }

}
