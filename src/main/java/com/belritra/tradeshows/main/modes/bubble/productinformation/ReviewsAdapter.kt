/*
 * Shows one product as a list, with a header row at position 0 followed by one row per rating.
 * getItemViewType chooses the holder type, and onCreateViewHolder inflates the matching data-bound
 * layout. onBindViewHolder then passes the product and a rating index shifted down by one. setData
 * replaces the product and redraws every row at once.
 */
package com.belritra.tradeshows.main.modes.bubble.productinformation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.ProductInformationHeaderItemBinding
import com.belritra.tradeshows.databinding.ProductInformationItemBinding

class ReviewsAdapter : RecyclerView.Adapter<ReviewViewHolder>() {

    private var product: ProductInformationProduct? = null

    /**
     * Any view type other than the item type gets a header holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder {
        return when (viewType) {
            ReviewItemViewHolder.VIEW_TYPE -> {
                ProductInformationItemBinding
                    .inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                    .let {
                        ReviewItemViewHolder(it.root).apply {
                            // The layout binds straight to the holder's observable fields.
                            it.viewModel = this
                        }
                    }
            }
            else -> {
                ProductInformationHeaderItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                ).let {
                    ReviewHeaderViewHolder(it.root).apply {
                        it.viewModel = this
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // Counts the ratings plus the header, so 4 ratings give 5 rows; with no product the count
        // is 0, not even a header.
        return product?.ratings?.count()?.plus(1) ?: 0
    }

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        // The header occupies position 0, so ratings are shifted by one
        val holderPosition = position - 1
        holder.bind(product, holderPosition)
    }

    fun setData(data: ProductInformationProduct) {
        product = data
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Position 0 is the header, and positions 1 and above are reviews.
        return if (position > 0) ReviewItemViewHolder.VIEW_TYPE else ReviewHeaderViewHolder.VIEW_TYPE
    }
}
