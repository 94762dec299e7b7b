/*
 * Wraps one inflated bubble view for a product and holds the product plus an observable scan count
 * that the layout binds to. The view is built lazily on first access, sized as a square from a
 * dimension resource. On click it reports a copy of the product carrying the count the bubble
 * currently shows.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ObservableInt
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.common.domain.simpleproduct.NULL
import com.belritra.tradeshows.databinding.InventoryTakeBubbleBinding

class InventoryTakeItemView(
    private val layoutInflater: LayoutInflater,
    private val onClicked: (CountableSimpleProduct) -> Unit
) : InventoryTakeBubbleDataBinding {
    /**
     * Stays -1 until setData is first called.
     */
    override val scans: ObservableInt = ObservableInt(-1)
    private var data: CountableSimpleProduct = NULL
    private val viewSize by lazy {
        layoutInflater.context.resources.getDimension(R.dimen.inventory_take_bubble_size).toInt()
    }
    val view: View by lazy {
        val binding = InventoryTakeBubbleBinding.inflate(layoutInflater)
        // Gives the layout access to scans.
        binding.dataBinding = this
        binding.root.apply {
            layoutParams = FrameLayout.LayoutParams(viewSize, viewSize)
            // Reads the observable at click time, so the reported count matches what the bubble
            // shows.
            setOnClickListener { onClicked(data.copy(scans = scans.get())) }
        }
    }

    fun setData(item: CountableSimpleProduct) {
        data = item
        scans.set(item.scans)
    }
}
