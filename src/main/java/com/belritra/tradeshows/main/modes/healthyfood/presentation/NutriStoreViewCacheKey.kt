/*
 * Pairs a product code with a tracking identifier as a value-equal cache key.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation

data class NutriStoreViewCacheKey(
    val data: String,
    val identifier: Int,
)
