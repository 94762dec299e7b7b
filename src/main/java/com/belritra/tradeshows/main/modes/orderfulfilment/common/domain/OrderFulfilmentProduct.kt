/*
 * Parcelize generates the Parcelable code for this product data, and only the image URL may be
 * null.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.common.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderFulfilmentProduct constructor(
    val code: String,
    val price: String,
    val productName: String,
    val productImageUrl: String?
) : Parcelable
