/*
 * Backs the compact store-walkthrough bubble, which has a fixed size and shows the product's total
 * task count alongside one icon for its highest-priority pending task.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belritra.tradeshows.R
import com.belritra.utils.ResourceResolver

class MinimisedStoreWalkthroughIndicatorViewModel(product: StoreWalkthroughProduct,
                                                  resourceResolver: ResourceResolver) : BaseStoreWalkthroughOverlayViewModel(product) {

    companion object {
        internal const val WIDTH = 66
        internal const val HEIGHT = 72
    }

    val icon: ObservableField<Drawable>
    val taskNumber: ObservableInt

    init {
        // The size is fixed whatever the number of tasks, unlike the maximised popup.
        width = WIDTH
        height = HEIGHT
        icon = ObservableField<Drawable>(getIcon(product, resourceResolver))
        taskNumber = ObservableInt(product.numberOfTasks)
    }

    /**
     * Checks stock count, expired count, markdown and price correction in that order and returns
     * the first match's drawable, so only one task's icon shows; with no flag set the icon is
     * null.
     */
    private fun getIcon(product: StoreWalkthroughProduct, resources: ResourceResolver): Drawable? {
        return when {
            product.inSpotCheckToDo -> resources.getDrawable(R.drawable.ic_report_stock_count)
            product.expiredCountToDo -> resources.getDrawable(R.drawable.ic_report_products)
            product.markdownToDo -> resources.getDrawable(R.drawable.ic_add_markdown_label)
            product.correctedPriceToDo -> resources.getDrawable(R.drawable.ic_re_print_label)
            else -> null
        }
    }
}
