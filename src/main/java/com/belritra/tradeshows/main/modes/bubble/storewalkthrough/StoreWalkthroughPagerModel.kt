package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.content.Context
import android.view.LayoutInflater
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.parseColorWithDefault
import com.belritra.utils.ResourceResolver

class StoreWalkthroughPagerModel(
        val taskType: TaskType,
        val product: StoreWalkthroughProduct,
        val resourceResolver: ResourceResolver,
        private val originalPosition: Int = 0
) : ProductPagerModel<StoreWalkthroughPagerModel> {

    override fun removed() {
        when (taskType) {
            TaskType.CHECK -> product.expiredCountDone = true
            TaskType.STOCK -> product.inSpotCheckDone = true
            TaskType.MARKDOWN -> product.markdownDone = true
            TaskType.PRINT -> product.correctedPriceDone = true
        }
    }

    /**
     * Each branch calls addContent once, so one bind adds one content view.
     */
    override fun bind(context: Context, holder: ProductPagerViewHolder<StoreWalkthroughPagerModel>, position: Int) {
        val layoutInflater = LayoutInflater.from(context)

        // The card highlight is parsed from highlight1, with DEFAULT_COLOR as the fallback. The
        // same parse is repeated below for the MARKDOWN and PRINT content views.
        holder.highlight.set(product.highlight1.parseColorWithDefault(DEFAULT_COLOR))

        when (taskType) {
            TaskType.CHECK -> {
                holder.taskDrawable.set(context.getDrawable(R.drawable.ic_card_report_products))
                holder.taskTitle.set(context.getString(R.string.sw_title_expired))
                holder.taskText.set(context.getString(R.string.sw_text_report_expired))
                // step is false with the default originalPosition of 0 and true for any other
                // position.
                val step = originalPosition != 0
                holder.addContent(ProductPagerEditText(layoutInflater, step).root)
            }
            TaskType.STOCK -> {
                holder.taskDrawable.set(context.getDrawable(R.drawable.ic_card_report_stock_count))
                holder.taskTitle.set(context.getString(R.string.sw_title_stock))
                // stock and online fill the format arguments in that order.
                holder.taskText.set(context.getString(R.string.sw_text_report_stock, product.stock, product.online))
                // The edit field gets false as its second argument and carries the delivery text.
                holder.addContent(ProductPagerEditText(layoutInflater, false,
                        context.getString(R.string.sw_text_delivery, product.delivery)).root)
            }
            TaskType.MARKDOWN -> {
                holder.taskDrawable.set(context.getDrawable(R.drawable.ic_card_add_markdown_label))
                holder.taskTitle.set(context.getString(R.string.sw_title_markdown))
                holder.taskText.set(context.getString(R.string.sw_text_markdown))
                holder.addContent(ProductPagerHighlight(layoutInflater,
                        product.highlight1.parseColorWithDefault(DEFAULT_COLOR), product.markdown).root)
            }
            TaskType.PRINT -> {
                holder.taskDrawable.set(context.getDrawable(R.drawable.ic_card_re_print_label))
                holder.taskTitle.set(context.getString(R.string.sw_title_re_print))
                holder.taskText.set(context.getString(R.string.sw_text_re_print))
                // The value shown is "$ " followed by correctedPrice as it stands, so "4.99"
                // appears as "$ 4.99".
                holder.addContent(ProductPagerHighlight(layoutInflater,
                        product.highlight1.parseColorWithDefault(DEFAULT_COLOR), "$ ${product.correctedPrice}").root)
            }
        }
    }
}
