/*
 * Events carrying an item code, asking for an increment or decrement of that item.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

sealed class OrderFulfilmentItemChangeEvent(val code: String) {
    class Increment(code: String): OrderFulfilmentItemChangeEvent(code)
    class Decrement(code: String): OrderFulfilmentItemChangeEvent(code)
}
