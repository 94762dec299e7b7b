/*
 * One product to load, built by VanLoadingProductsRepository. The optional fields default to an
 * empty text or null.
 */
package com.belritra.tradeshows.main.modes.vanloading.data

data class VanLoadingItem(
    val code: String,
    val name: String,
    val description: String,
    val frontCameraBigNotificationText: String = "",
    val pictureUrl: String? = null,
    val ocrCode: String? = null,
    val voiceOverGroup: Int? = null
)
