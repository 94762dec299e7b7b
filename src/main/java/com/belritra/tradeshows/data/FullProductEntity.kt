/*
 * Groups one product with its lists of ratings, dosages and scan parts.
 */
package com.belritra.tradeshows.data

data class FullProductEntity(
    val product: ProductEntity,
    val ratings: List<ProductRatingEntity>,
    val dosages: List<ProductDrugDosageEntity>,
    val parts: List<ProductScanPartEntity>
)
