/*
 * Groups order fulfilment settings; checkout falls back to default checkout settings.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.common.domain

data class OrderFulfilmentSettings(
    val checkout: OrderFulfilmentCheckoutSettings = OrderFulfilmentCheckoutSettings()
)
