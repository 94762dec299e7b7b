/*
 * Builds the on-screen bubble for one inventory product. At construction it copies the product's
 * stock, name and delivery into observable fields and picks the background and triangle tint from
 * whether a delivery is present. That choice also sets the maximised height, which in turn drives
 * the maximised offset and view size. The minimised and maximised views are inflated lazily, with
 * this object as their binding's viewModel and click listener. The nested enum turns a stock count
 * into one of three coloured types by threshold.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.ColorRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.InventoryManagementMaximisedIndicatorBinding
import com.belritra.tradeshows.databinding.InventoryManagementMinimisedIndicatorBinding
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.stock.InventoryManagementProduct
import com.belritra.tradeshows.main.modes.bubble.stock.StockCountOverlay
import com.belritra.utils.ResourceResolver

class InventoryStockCountOverlay(
    stockType: InventoryStockType,
    product: InventoryManagementProduct,
    listener: BubbleOverlay.BubbleClickListener<InventoryStockType, InventoryManagementProduct>,
    resources: ResourceResolver,
    inflater: LayoutInflater
) : StockCountOverlay<InventoryStockCountOverlay.InventoryStockType, InventoryManagementProduct>(
    stockType,
    product,
    listener,
    resources
) {

    /**
     * Sizes are in dp: they go through pxFromDp for layout params and are used with
     * MeasureUnit.DIP for offsets.
     */
    companion object {
        const val WIDTH_MAXIMISED = 250
        const val HEIGHT_MAXIMISED = 104
        const val INDICATOR_WITHOUT_DELIVERY_HEIGHT = 82
    }

    /**
     * Resolved once from the stock type given at construction and not updated afterwards.
     */
    val highlightColor = ObservableInt(resources.getColor(stockType.color))
    val stockValue = ObservableField<String>()
    val productName = ObservableField<String>()
    val deliveryDate = ObservableField<String>()
    val deliveryVisibility = ObservableBoolean()
    val backgroundDrawable = ObservableField<Drawable>()
    val triangleTint = ObservableInt()

    /**
     * Has no initializer and is assigned at the end of the init block. maxiOffset must therefore
     * stay declared after that block.
     */
    override val maxiHeight: Int
    override val maxiWidth: Int = WIDTH_MAXIMISED

    init {
        stockValue.set(product.stock.toString())
        productName.set(product.name)
        // A non-empty delivery string shows the delivery row, uses the flat background and tints
        // the triangle with the highlight colour. Otherwise the rounded-bottom background and a
        // transparent black triangle are used.
        if (product.delivery.isNotEmpty()) {
            deliveryDate.set(adjustDateIfInPast(product.delivery))
            deliveryVisibility.set(true)
            backgroundDrawable.set(resources.getDrawable(R.drawable.bg_transparent_black))
            triangleTint.set(highlightColor.get())
        } else {
            deliveryVisibility.set(false)
            backgroundDrawable.set(resources.getDrawable(R.drawable.bg_rounded_bottom_black))
            triangleTint.set(resources.getColor(R.color.transparentBlack))
        }
        // With a delivery the height is 104 dp; without one it is 82 dp.
        maxiHeight = if (deliveryVisibility.get()) HEIGHT_MAXIMISED else INDICATOR_WITHOUT_DELIVERY_HEIGHT
    }

    /**
     * Each offset moves the bubble on y by minus half its height. For example, a maximised bubble
     * with a delivery gets -104 / 2 = -52 dip, and one without gets -41 dip.
     */
    override val miniOffset: PointWithUnit =
        Point(y = FloatWithUnit(-miniHeight / 2f, MeasureUnit.DIP))
    override val maxiOffset: PointWithUnit =
        Point(y = FloatWithUnit(-maxiHeight / 2f, MeasureUnit.DIP))

    /**
     * Lazy, so inflation happens on first access rather than in the constructor. Clicks on either
     * view go to this overlay, which must therefore act as a View click listener.
     */
    override val miniView: View by lazy {
        InventoryManagementMinimisedIndicatorBinding.inflate(inflater).apply {
            viewModel = this@InventoryStockCountOverlay
            root.layoutParams =
                FrameLayout.LayoutParams(
                    resources.pxFromDp(miniWidth),
                    resources.pxFromDp(miniHeight)
                )
            root.setOnClickListener(this@InventoryStockCountOverlay)
        }.root
    }

    override val maxiView: View by lazy {
        InventoryManagementMaximisedIndicatorBinding.inflate(inflater).apply {
            viewModel = this@InventoryStockCountOverlay
            root.layoutParams =
                FrameLayout.LayoutParams(
                    resources.pxFromDp(maxiWidth),
                    resources.pxFromDp(maxiHeight)
                )
            root.setOnClickListener(this@InventoryStockCountOverlay)
        }.root
    }

    /**
     * Each type carries a colour resource and a threshold that StockCountOverlay.StockType.range
     * turns into a count range.
     */
    enum class InventoryStockType(
        @ColorRes override val color: Int,
        override val threshold: Int
    ) : StockCountOverlay.StockType<InventoryStockType> {

        /**
         * Thresholds 0, 100 and 400 bound the ranges tested in create.
         */
        NO_STOCK(R.color.shelfTransparentRed, 0),
        LOW_STOCK(R.color.shelfTransparentYellow, 100),
        FULL_STOCK(R.color.shelfTransparentGreen, 400);

        /**
         * True for all three types, so every stock level gets a bubble.
         */
        override val showOverlay = true

        /**
         * Delegates to the companion so any constant can produce the type for a new count.
         */
        override fun create(stock: Int): InventoryStockType = Companion.create(stock)

        companion object {
            // Picks the type whose threshold range contains the stock count.
            fun create(stock: Int): InventoryStockType = when {
                stock in StockCountOverlay.StockType.range(NO_STOCK, LOW_STOCK) -> NO_STOCK
                // Any count in neither range falls to else and becomes FULL_STOCK.
                stock in StockCountOverlay.StockType.range(LOW_STOCK, FULL_STOCK) -> LOW_STOCK
                else -> FULL_STOCK
            }
        }
    }
}
