/*
 * Card model contract: bind fills a holder at a position; removed is called on completion.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.content.Context

interface ProductPagerModel<M : ProductPagerModel<M>> {
    fun bind(context : Context, holder : ProductPagerViewHolder<M>, position: Int)
    fun removed()
}
