/*
 * Display model for one product, and an image holder through productImageURL, its only nullable
 * field.
 */
package com.belritra.tradeshows.productinformation.domain

import com.belritra.tradeshows.utility.ProductImageHolder

data class ProductInformation(
    val code: String,
    val productName: String,
    override val productImageURL: String?,
    val avgStars: Float,
    val price: String,
    val description: String,
    val badge: String,
    val badgeColor: String,
    val features: List<String>,
    val category: String,
    val comparableFeatures: Map<String, Any>
): ProductImageHolder
