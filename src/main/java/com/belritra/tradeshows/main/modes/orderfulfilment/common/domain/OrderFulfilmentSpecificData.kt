/*
 * Wraps checkout settings, which, unlike in OrderFulfilmentSettings, must be supplied.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.common.domain

data class OrderFulfilmentSpecificData(
    val checkout: OrderFulfilmentCheckoutSettings
)
