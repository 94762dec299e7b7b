/*
 * Holds one review row. bind takes the rating at the given index of the product's ratings and
 * publishes its stars, title and text through observable fields for the data-bound layout.
 */
package com.belritra.tradeshows.main.modes.bubble.productinformation

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.belritra.tradeshows.scanmodes.products.Rating

class ReviewItemViewHolder(view: View) :
    ReviewViewHolder(view) {

    companion object {
        const val VIEW_TYPE: Int = 1
    }

    val stars = ObservableFloat()
    val rating = ObservableField<String?>()
    val title = ObservableField<String?>()

    override fun bind(product: ProductInformationProduct?, position: Int) {
        if (product != null) {
            // The position is already shifted by the adapter, so adapter row 3 reads ratings[2]; a
            // null product leaves the old values.
            val rating: Rating = product.ratings[position]
            stars.set(rating.stars.toFloat())
            title.set(rating.title)
            this.rating.set(rating.rating)
        }
    }
}
