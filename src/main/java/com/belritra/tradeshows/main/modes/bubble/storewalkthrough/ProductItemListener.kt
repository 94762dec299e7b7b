/*
 * Callback for marking a pager item done; it returns an item of the same model type.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

interface ProductItemListener<M : ProductPagerModel<M>> {
    fun onDone(item: M): M
}
