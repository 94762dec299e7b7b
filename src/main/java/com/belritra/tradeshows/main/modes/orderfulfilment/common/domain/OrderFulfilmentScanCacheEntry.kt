/*
 * Holds one scanned barcode with its symbology, matched product and a count, and is parcelable so
 * it can travel in a Bundle.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.common.domain

import android.os.Parcelable

import com.belritra.datacapture.barcode.data.Symbology

import kotlinx.parcelize.Parcelize

/**
 * The product may be null, and lastAutoEdit defaults to the time of creation.
 */
@Parcelize
data class OrderFulfilmentScanCacheEntry(
    val code: String,
    val symbology: Symbology,
    val product: OrderFulfilmentProduct?,
    val quantity: Int = 0,
    val lastAutoEdit: Long = System.currentTimeMillis()
) : Parcelable
