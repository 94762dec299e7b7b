/*
 * Contract exposing the order fulfilment checkout settings as a single read-only property that
 * implementers supply.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.data

import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentCheckoutSettings

interface OrderFulfilmentCheckoutSettingsProvider {
    val checkoutSettings: OrderFulfilmentCheckoutSettings
}
