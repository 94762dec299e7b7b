/*
 * Bundles the scanned entries with the checkout settings to use.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.common.domain

data class GoToCheckoutData(
    val entries: Array<OrderFulfilmentScanCacheEntry>,
    val checkoutSettings: OrderFulfilmentCheckoutSettings
)
