/*
 * Callbacks that a quantity row's controls call to lower or raise its count.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning

interface QuantityProductViewHolderActions {
    fun decrement()
    fun increment()
}
