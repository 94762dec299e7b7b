/*
 * Load state of pick lists: still loading, or the loaded lists.
 */
package com.belritra.tradeshows.instorepicking.domain

sealed interface InStorePickingListState {
    object Loading : InStorePickingListState
    @JvmInline value class ListAvailable(val list: List<InStorePickingList>) : InStorePickingListState
}
