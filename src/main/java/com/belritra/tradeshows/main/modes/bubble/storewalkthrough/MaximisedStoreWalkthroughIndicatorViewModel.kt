/*
 * Drives the expanded store-walkthrough popup. It turns the product's four task flags into
 * visibility fields, formats each task's label from HTML string resources, and makes the popup 90
 * units tall per task. show() takes the bound popup layout, hands the product's highlight colours
 * to the visible sections, and schedules those sections to fade in one after another through an
 * AnimationBag.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.text.Spanned
import androidx.core.text.HtmlCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.StoreWalkthroughMaximisedIndicatorBinding
import com.belritra.tradeshows.extensions.parseColorWithDefault
import com.belritra.utils.ResourceResolver
import com.belritra.utils.ui.AnimationBag
import java.util.Stack

class MaximisedStoreWalkthroughIndicatorViewModel(product: StoreWalkthroughProduct,
                                                  resourceResolver: ResourceResolver) : BaseStoreWalkthroughOverlayViewModel(product) {

    companion object {
        internal const val WIDTH = 250
        internal const val TASK_HEIGHT = 90
        internal const val ANIMATION_DURATION = 400L
    }

    val name = ObservableField<String>(product.productName)
    val stockCountVisible = ObservableBoolean(false)
    val expiredCountVisible = ObservableBoolean(false)
    val markdownVisible = ObservableBoolean(false)
    val priceCorrectionVisible = ObservableBoolean(false)
    val markdownText: ObservableField<Spanned>
    val expiredCountText = ObservableField<Spanned>(
        HtmlCompat.fromHtml(
            resourceResolver.getString(R.string.sw_report_expired),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    )
    val stockCountText: ObservableField<Spanned>
    val priceCorrectionText: ObservableField<Spanned>

    /**
     * Set by show(). The digit in each name marks the section it colours, not the product
     * highlight it receives, because colours are handed out in pop order.
     */
    val highlightColor = ObservableInt()
    val highlightColor2 = ObservableInt()
    val highlightColor3 = ObservableInt()
    val highlightColor4 = ObservableInt()

    /**
     * Holds the product's four highlight colours and is refilled by resetColors at the start of
     * every show().
     */
    private val colors: Stack<Int> = Stack()

    init {
        stockCountVisible.set(product.inSpotCheckToDo)
        expiredCountVisible.set(product.expiredCountToDo)
        markdownVisible.set(product.markdownToDo)
        priceCorrectionVisible.set(product.correctedPriceToDo)
        // Each label is built once here from a string resource formatted with the product's values
        // and parsed as legacy-mode HTML, so later changes to the product do not reach these
        // fields.
        markdownText = ObservableField<Spanned>(
            HtmlCompat.fromHtml(
                resourceResolver.getString(R.string.sw_markdown, product.markdown),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        )
        stockCountText = ObservableField<Spanned>(
            HtmlCompat.fromHtml(
                resourceResolver.getString(R.string.sw_report_stock, product.stock, product.online),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        )
        priceCorrectionText = ObservableField<Spanned>(
            HtmlCompat.fromHtml(
                resourceResolver.getString(R.string.sw_re_print, product.correctedPrice),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        )
        width = WIDTH
        // Height scales with the task count; for example, three tasks give 3 * 90 = 270.
        height = product.numberOfTasks * TASK_HEIGHT
    }

    fun show(popupView: StoreWalkthroughMaximisedIndicatorBinding) {
        // Refilling first puts four colours on the stack, and at most four sections pop one each,
        // so pop never meets an empty stack, even on repeated calls.
        resetColors()
        // Each visible section's offset is ANIMATION_DURATION later than the one before; with all
        // four visible, price correction, markdown, expired count and stock count get offsets 0,
        // 400, 800 and 1200.
        var offset = 0L
        val bag = AnimationBag()

        if (priceCorrectionVisible.get()) {
            highlightColor4.set(colors.pop())
            // Alpha is set to zero first, so the section stays hidden until its delayed fade
            // begins.
            popupView.priceCorrection.alpha = 0f
            bag.alpha(popupView.priceCorrection, 1f, ANIMATION_DURATION, 0f, offset)
            offset += ANIMATION_DURATION
        }
        if (markdownVisible.get()) {
            // For example, if only markdown and stock count are visible, markdown takes highlight4
            // and stock count takes highlight3.
            highlightColor3.set(colors.pop())
            popupView.markdown.alpha = 0f
            bag.alpha(popupView.markdown, 1f, ANIMATION_DURATION, 0f, offset)
            offset += ANIMATION_DURATION
        }
        if (expiredCountVisible.get()) {
            highlightColor2.set(colors.pop())
            popupView.expiredCount.alpha = 0f
            bag.alpha(popupView.expiredCount, 1f, ANIMATION_DURATION, 0f, offset)
            offset += ANIMATION_DURATION
        }
        if (stockCountVisible.get()) {
            highlightColor.set(colors.pop())
            popupView.stockCount.alpha = 0f
            // No offset increment follows, since stock count is always the last section.
            bag.alpha(popupView.stockCount, 1f, ANIMATION_DURATION, 0f, offset)
        }
        bag.start()
    }

    // Colors are popped in reverse push order, so the first visible section takes highlight4.
    private fun resetColors() {
        // Cleared so that colours left over from an earlier show() cannot be popped.
        colors.clear()
        colors.push(product.highlight1.parseColorWithDefault(DEFAULT_COLOR))
        colors.push(product.highlight2.parseColorWithDefault(DEFAULT_COLOR))
        colors.push(product.highlight3.parseColorWithDefault(DEFAULT_COLOR))
        colors.push(product.highlight4.parseColorWithDefault(DEFAULT_COLOR))
    }
}
