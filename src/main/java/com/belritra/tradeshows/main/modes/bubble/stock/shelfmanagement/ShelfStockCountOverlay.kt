/*
 * Builds the shelf-management stock bubble for one product. ShelfStockType sorts a stock count
 * into one of three colour bands, and the chosen band's colour tints the bubble. The product's
 * stock, online and delivery values are written into observable fields that the minimised and
 * maximised data-binding layouts read. The init block fills those fields, then sets the maximised
 * height and both offsets depending on whether a delivery date exists. Both views are inflated
 * lazily, and each is bound to this object, which also acts as its click listener.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement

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
import com.belritra.tradeshows.databinding.ShelfManagementMaximisedIndicatorBinding
import com.belritra.tradeshows.databinding.ShelfManagementMinimisedIndicatorBinding
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.stock.StockCountOverlay
import com.belritra.utils.ResourceResolver

class ShelfStockCountOverlay(stockType: ShelfStockType,
                             product: ShelfManagementProduct,
                             listener: BubbleOverlay.BubbleClickListener<ShelfStockType, ShelfManagementProduct>,
                             resources: ResourceResolver,
                             private val inflater: LayoutInflater) :
        StockCountOverlay<ShelfStockCountOverlay.ShelfStockType, ShelfManagementProduct>(stockType, product, listener, resources) {

    /**
     * Each band carries a colour resource and a threshold; showOverlay returns true for all three,
     * so every band gets a bubble.
     */
    enum class ShelfStockType(@ColorRes override val color: Int,
                              override val threshold: Int) : StockCountOverlay.StockType<ShelfStockType> {
        NO_STOCK(R.color.shelfTransparentRed, 0),
        LOW_STOCK(R.color.shelfTransparentYellow, 2),
        FULL_STOCK(R.color.shelfTransparentGreen, 6);

        override val showOverlay: Boolean
            get() = true

        /**
         * Delegates to the companion, so calling create on any constant gives the same answer as
         * ShelfStockType.create.
         */
        override fun create(stock: Int): ShelfStockType {
            return Companion.create(stock)
        }

        companion object {
            fun create(stock: Int): ShelfStockType {
                return when {
                    // The NO_STOCK–LOW_STOCK range is checked before LOW_STOCK–FULL_STOCK; a count
                    // that falls in neither range drops through to FULL_STOCK.
                    stock in StockCountOverlay.StockType.range(NO_STOCK, LOW_STOCK) -> NO_STOCK
                    stock in StockCountOverlay.StockType.range(LOW_STOCK, FULL_STOCK) -> LOW_STOCK
                    else -> FULL_STOCK
                }
            }
        }
    }

    companion object {
        /**
         * Maximised heights in dp, as passed to pxFromDp: 82 without a delivery row, 104 with one.
         */
        internal const val INDICATOR_WITHOUT_DELIVERY_HEIGHT: Int = 82
        internal const val HEIGHT_MAXIMISED: Int = 104
    }

    /**
     * Resolved once from the constructor's stock type; when a delivery is shown, the triangle is
     * tinted with this colour too.
     */
    val highlightColor = ObservableInt(resources.getColor(stockType.color))
    val stockValue = ObservableField<String>()
    val onlineValue = ObservableField<String>()
    val deliveryDate = ObservableField<String>()
    val deliveryVisibility = ObservableBoolean()
    val backgroundDrawable = ObservableField<Drawable>()
    val triangleTint = ObservableInt()

    override val miniOffset: PointWithUnit
    override val maxiOffset: PointWithUnit
    override val maxiHeight: Int

    /**
     * Lazy, so inflation happens on first access instead of during construction, after init has
     * set maxiHeight.
     */
    override val miniView: View by lazy {
        ShelfManagementMinimisedIndicatorBinding.inflate(inflater).apply {
            viewModel = this@ShelfStockCountOverlay
            root.layoutParams = FrameLayout.LayoutParams(resources.pxFromDp(miniWidth), resources.pxFromDp(miniHeight))
            root.setOnClickListener(this@ShelfStockCountOverlay)
        }.root
    }

    override val maxiView: View by lazy {
        ShelfManagementMaximisedIndicatorBinding.inflate(inflater).apply {
            viewModel = this@ShelfStockCountOverlay
            root.layoutParams = FrameLayout.LayoutParams(resources.pxFromDp(maxiWidth), resources.pxFromDp(maxiHeight))
            root.setOnClickListener(this@ShelfStockCountOverlay)
        }.root
    }

    init {
        stockValue.set(product.stock.toString())
        onlineValue.set(product.online.toString())
        // An empty delivery string hides the delivery row, switches to the rounded-bottom
        // background and a transparent-black triangle, and later selects the shorter maximised
        // height.
        if (product.delivery.isNotEmpty()) {
            deliveryDate.set(adjustDateIfInPast(product.delivery))
            deliveryVisibility.set(true)
            backgroundDrawable.set(resources.getDrawable(R.drawable.bg_transparent_black))
            // The triangle takes the stock-band colour only when the delivery row is shown.
            triangleTint.set(highlightColor.get())
        } else {
            deliveryVisibility.set(false)
            backgroundDrawable.set(resources.getDrawable(R.drawable.bg_rounded_bottom_black))
            triangleTint.set(resources.getColor(R.color.transparentBlack))
        }

        // Must be assigned before the offsets below, which are derived from it.
        maxiHeight = if (deliveryVisibility.get()) HEIGHT_MAXIMISED else INDICATOR_WITHOUT_DELIVERY_HEIGHT

        // Shifts each bubble up by half its height in dip; for example, a 104 dp maximised bubble
        // gets y = -52 and an 82 dp one gets y = -41.
        miniOffset = Point(y = FloatWithUnit(-miniHeight / 2f, MeasureUnit.DIP))
        maxiOffset = Point(y = FloatWithUnit(-maxiHeight / 2f, MeasureUnit.DIP))
    }
}
