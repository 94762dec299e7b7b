/*
 * All-zero queue state whose product comes from emptyInStorePickingProduct() and which has no next
 * product.
 */
package com.belritra.tradeshows.instorepicking.domain

val EMPTY: InStorePickingScanQueueState =
    InStorePickingScanQueueState(
        0, 0, 0, 0, emptyInStorePickingProduct(),null, 0
    )
