/*
 * Holds the first row of the reviews list and exposes the product's name, price and description as
 * observable fields for its data-bound layout. The position is ignored, and a null product leaves
 * earlier values in place.
 */
package com.belritra.tradeshows.main.modes.bubble.productinformation

import android.view.View
import androidx.databinding.ObservableField

class ReviewHeaderViewHolder(view: View) :
    ReviewViewHolder(view) {

    companion object {
        const val VIEW_TYPE: Int = 0
    }

    val name = ObservableField<String?>()
    val price = ObservableField<String?>()
    val description = ObservableField<String?>()

    override fun bind(product: ProductInformationProduct?, position: Int) {
        if (product != null) {
            name.set(product.name)
            price.set(product.price)
            description.set(product.description)
        }
    }
}
