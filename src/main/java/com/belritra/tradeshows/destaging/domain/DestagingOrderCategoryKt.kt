/*
 * A category counts as destaged once its scanned count equals its total.
 */
@file:JvmName("DestagingOrderCategoryKt")

package com.belritra.tradeshows.destaging.domain

val DestagingOrderCategory.destaged: Boolean get() = scannedCount == totalCount
