/*
 * Describes one code still to be rendered: its text, how many copies to make, its format and an
 * optional product.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration

import com.google.zxing.BarcodeFormat
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentProduct

data class CodeGeneratorContent(
    val code: String,
    val quantity: Int,
    val format: BarcodeFormat,
    val product: OrderFulfilmentProduct?
)
