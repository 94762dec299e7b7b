/*
 * Common base that lets the adapter bind header and review rows alike, given the product and a
 * rating index.
 */
package com.belritra.tradeshows.main.modes.bubble.productinformation

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ReviewViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(product: ProductInformationProduct?, position: Int)
}
