/*
 * Events sent by an item's quantity controls, each carrying the product whose plus or minus
 * control was tapped.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning

import com.belritra.tradeshows.common.domain.QuantityProduct

sealed class QuantityProductAdapterAction<T>(val item: T) {
    class Increment<T : QuantityProduct>(item: T): QuantityProductAdapterAction<T>(item)
    class Decrement<T: QuantityProduct>(item: T): QuantityProductAdapterAction<T>(item)
}
