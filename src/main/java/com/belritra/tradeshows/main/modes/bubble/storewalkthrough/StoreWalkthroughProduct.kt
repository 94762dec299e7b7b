package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import com.belritra.tradeshows.views.ProductTopBarData

data class StoreWalkthroughProduct(
        override val code: String,
        override val productImageURL: String,
        override val productName: String,
        override val price: String,
        override val serving: String,
        val delivery: String,
        val highlight1: String,
        val highlight2: String,
        val highlight3: String,
        val highlight4: String,
        val stock: Int,
        val online: Int,
        val invSpotCheck: Int,
        val expiredCount: Int,
        val markdown: String,
        val correctedPrice: String
) : ProductTopBarData {
    /**
     * These flags are declared in the body, so data class equals, hashCode, copy and toString
     * ignore them.
     */
    var inSpotCheckDone: Boolean = false
    var expiredCountDone: Boolean = false
    var markdownDone: Boolean = false
    var correctedPriceDone: Boolean = false

    val inSpotCheckToDo: Boolean
        get() = invSpotCheck > 0 && !inSpotCheckDone

    val expiredCountToDo: Boolean
        get() = expiredCount > 0 && !expiredCountDone

    /**
     * A blank or whitespace-only markdown means no task.
     */
    val markdownToDo: Boolean
        get() = markdown.isNotBlank() && !markdownDone

    val correctedPriceToDo: Boolean
        get() = correctedPrice.isNotBlank() && !correctedPriceDone

    /**
     * With invSpotCheck 2, expiredCount 0, markdown "20%" and a blank correctedPrice, the count is
     * 2. Setting markdownDone lowers it to 1.
     */
    val numberOfTasks: Int
        get() = listOf(inSpotCheckToDo, expiredCountToDo, markdownToDo, correctedPriceToDo).count { it }
}
