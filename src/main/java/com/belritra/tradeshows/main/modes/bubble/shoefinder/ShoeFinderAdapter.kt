/*
 * Shows one row per shoe item and, inside each row, one tappable label per map key, which reports
 * the matching product to the item click listener. Row taps come back through onShoeClicked, which
 * keeps at most one row expanded by flipping the items' selected flags. Each flag change runs the
 * listener installed at bind time, which animates the holder still showing that row.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.utils.storage.LocalFileFactory

class ShoeFinderAdapter(
    private val localFileFactory: LocalFileFactory,
    private val shoes: List<ShoeAdapterItem>,
    private val itemClickListener: ItemClickListener,
) : RecyclerView.Adapter<ShoeViewHolder>(), ShoeViewHolder.OnShoeClickListener {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShoeViewHolder {
        val context = parent.context
        return ShoeViewHolder(
            this,
            context,
            ShoeItem(localFileFactory, context)
        )
    }

    override fun getItemCount(): Int {
        return shoes.size
    }

    override fun onBindViewHolder(holder: ShoeViewHolder, position: Int) {
        val shoe = shoes[position]
        holder.bind(shoe)
        // Recorded so the selected listener below can tell whether this holder still shows this
        // position after recycling.
        holder.shoePosition = position
        // Holders are reused, so labels from a previously bound item must be cleared before this
        // item's labels are added.
        holder.shoeSizes.removeAllViews()
        for ((key, value) in shoe.data) {
            val shoeSize = createShoeSizeView(holder.view.context, key)
            shoeSize.setOnClickListener { itemClickListener.onItemClick(value) }
            holder.shoeSizes.addView(shoeSize)
        }
        // Applies the current state directly, without the 200 argument used for tap-driven
        // changes.
        if (shoe.selected) {
            holder.expandShoeViewHolder()
        } else {
            holder.collapseShoeViewHolder()
        }
        // Replaces any earlier listener on this item. Example: a holder bound to position 3 is
        // later rebound to 7. Item 3's listener still refers to it, but sees shoePosition 7 and
        // leaves it alone.
        shoe.selectedListener = {
            if (holder.shoePosition == position) {
                if (it) {
                    holder.expandShoeViewHolder(200)
                } else {
                    holder.collapseShoeViewHolder(200)
                }
            }
        }
    }

    private fun createShoeSizeView(context: Context, size: String): TextView {
        val shoeSize = TextView(context)
        val resources = context.resources
        val lp = LinearLayout.LayoutParams(
            resources.getDimensionPixelSize(R.dimen.shoe_element_size_size),
            resources.getDimensionPixelSize(R.dimen.shoe_element_size_size)
        )
        lp.rightMargin = resources.getDimensionPixelSize(R.dimen.shoe_element_size_margin)
        shoeSize.layoutParams = lp
        shoeSize.gravity = Gravity.CENTER
        shoeSize.setBackgroundResource(R.drawable.shoe_size_rounded_corners)
        shoeSize.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.shoe_size_text))
        shoeSize.setTypeface(Typeface.SERIF, Typeface.BOLD)
        shoeSize.setTextColor(ContextCompat.getColor(context, R.color.shoeElementSizeText))
        shoeSize.text = size
        return shoeSize
    }

    /**
     * Index of the expanded row, or -1 when no row is expanded.
     */
    private var currentlyExpandedShoe = -1
    override fun onShoeClicked(position: Int) {
        if (currentlyExpandedShoe == position) {
            currentlyExpandedShoe = -1
            shoes[position].selected = false
        } else if (currentlyExpandedShoe == -1) {
            currentlyExpandedShoe = position
            shoes[position].selected = true
        } else {
            // Example: with row 2 expanded, tapping row 5 selects row 5 first and then deselects
            // row 2, leaving only row 5 expanded.
            val previouslySelectedShoe = currentlyExpandedShoe
            currentlyExpandedShoe = position
            shoes[position].selected = true
            shoes[previouslySelectedShoe].selected = false
        }
    }

    interface ItemClickListener {
        fun onItemClick(shoe: ShoeFinderProduct)
    }
}
