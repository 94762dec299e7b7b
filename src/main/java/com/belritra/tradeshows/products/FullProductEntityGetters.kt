/*
 * Each body is a bare property read with no conversion, default or null handling, so a result
 * keeps the property's own type and nullability and reflects its value at call time. Being
 * top-level extensions, they need a FullProductEntity receiver and are dispatched statically on
 * its declared type, not on a runtime subclass.
 */
package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.FullProductEntity

/**
 * Getter forms of the shortcuts in FullProductEntityExtensions.kt, each reading the same column of
 * the wrapped product.
 */
fun FullProductEntity.getAvgStars() = avgStars
/**
 * If FullProductEntity ever declares a member function with one of these names, Kotlin calls the
 * member and this extension is shadowed.
 */
fun FullProductEntity.getBoxId() = boxId
fun FullProductEntity.getBoxRequired() = boxRequired
fun FullProductEntity.getBoxStock() = boxStock
fun FullProductEntity.getCode() = code
fun FullProductEntity.getDaysSinceLastMaintenance() = daysSinceLastMaintenance
fun FullProductEntity.getDelivery() = delivery
fun FullProductEntity.getIngredients() = ingredients
fun FullProductEntity.getItemColor() = itemColor
fun FullProductEntity.getManualUrl() = manualUrl
fun FullProductEntity.getManufacturer() = manufacturer
fun FullProductEntity.getObjectDescription() = objectDescription
fun FullProductEntity.getOnline() = online
fun FullProductEntity.getPrice() = price
fun FullProductEntity.getProductDescription() = productDescription
fun FullProductEntity.getProductImageURL() = productImageURL
fun FullProductEntity.getProductLocation() = productLocation
fun FullProductEntity.getProductName() = productName
fun FullProductEntity.getServing() = serving
fun FullProductEntity.getStock() = stock
fun FullProductEntity.getTasks() = tasks
fun FullProductEntity.getVanStock() = vanStock
fun FullProductEntity.getVideo() = video
fun FullProductEntity.getVideoStill() = videoStill
