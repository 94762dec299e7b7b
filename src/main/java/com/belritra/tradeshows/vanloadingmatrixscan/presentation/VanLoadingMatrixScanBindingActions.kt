/*
 * Declares one action, onSearch, for a layout binding to invoke.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation

interface VanLoadingMatrixScanBindingActions {
    fun onSearch()
}
