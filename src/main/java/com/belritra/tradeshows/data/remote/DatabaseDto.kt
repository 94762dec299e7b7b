/*
 * Remote payload with a product list and label descriptions kept as raw Gson JsonObject values
 * keyed by string; both default to empty.
 */
package com.belritra.tradeshows.data.remote

import com.google.gson.JsonObject

data class DatabaseDto(
    val products: List<ProductDto> = emptyList(),
    val labelDescriptions: Map<String, JsonObject> = emptyMap()
)
