package com.belritra.tradeshows.instorepicking.domain

/**
 * A bin with this box id only matches products whose target box is also -1.
 */
const val BOX_UNDEFINED = -1
/**
 *  Domain model for a Bin
 */

data class InStorePickingBin(val code: String, val inStorePickingBoxId: Int)
