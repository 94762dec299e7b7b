/*
 * Immutable product to pick: display text, quantity to collect, target box id, and optional store
 * map and shelf image links.
 */
package com.belritra.tradeshows.instorepicking.domain

data class InStorePickingProduct(
    val code: String,
    val name: String,
    val price: String,
    val location: String,
    val description: String,
    val size: String,
    val imageUrl: String,
    val quantity: Int,
    val targetBoxId: Int,
    val storeMapUrl: String? = null,
    val shelfViewRealogramUrl: String? = null,
)
