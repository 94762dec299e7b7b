/*
 * Builds the task pages for one product and reports when its editable tasks are finished.
 * createItemModels adds one page for each pending task in a fixed order: stock, check, markdown,
 * then print. A product with no pending flags therefore gets no pages. onDone first lets the base
 * class handle the page. Then, for the check and stock tasks, it notifies the listener only when
 * the other of those two is no longer pending.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.view.LayoutInflater

import com.belritra.utils.ResourceResolver

class StoreWalkthroughPager(inflater: LayoutInflater, private val resourceResolver: ResourceResolver) : ProductPager<StoreWalkthroughProduct, StoreWalkthroughPagerModel, StoreWalkthroughTasksDonePagerListener>(inflater) {
    override fun createItemModels(
        items: MutableList<StoreWalkthroughPagerModel>,
        product: StoreWalkthroughProduct) {
        if (product.inSpotCheckToDo) {
            items.add(StoreWalkthroughPagerModel(TaskType.STOCK, product, resourceResolver))
        }
        if (product.expiredCountToDo) {
            // Only the check page receives items.size, which is 1 when a stock page comes before
            // it and 0 otherwise.
            items.add(StoreWalkthroughPagerModel(TaskType.CHECK, product, resourceResolver, items.size))
        }
        if (product.markdownToDo) {
            items.add(StoreWalkthroughPagerModel(TaskType.MARKDOWN, product, resourceResolver))
        }
        if (product.correctedPriceToDo) {
            items.add(StoreWalkthroughPagerModel(TaskType.PRINT, product, resourceResolver))
        }
    }

    override fun onDone(item: StoreWalkthroughPagerModel): StoreWalkthroughPagerModel {
        super.onDone(item).also {
            val product = it.product
            val taskType = it.taskType
            // Notify the listener once the other editable task is not pending any more
            when (taskType) {
                TaskType.CHECK -> {
                    // The listener is notified unless stock is still to do and not done; if check
                    // finishes first, the notice waits for the stock page.
                    if (!(!product.inSpotCheckDone && product.inSpotCheckToDo)) {
                        listener?.onEditableTaskDone()
                    }
                }
                TaskType.STOCK -> {
                    // The same rule in mirror form: stock completion notifies only when the check
                    // task is not still pending.
                    if (!(!product.expiredCountDone && product.expiredCountToDo)) {
                        listener?.onEditableTaskDone()
                    }
                }
                else -> {}
            }
        }
        return item
    }
}
