/*
 * Pairs the current Step with whether the state is frozen.
 */
package com.belritra.tradeshows.productinformation.domain

data class ProductInformationState(
    val step: Step,
    val frozen: Boolean
)
