/*
 * Tracks whether the next scan should be a product or a bin, starting at PRODUCT and exposed as a
 * StateFlow.
 */
package com.belritra.tradeshows.instorepicking.domain

import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@ViewModelScoped
class InStorePickingScanPhaseHandler @Inject constructor() {

    private val _scanPhaseFlow = MutableStateFlow(ScanPhase.PRODUCT)
    val scanPhaseFlow: StateFlow<ScanPhase>
        get() = _scanPhaseFlow.asStateFlow()
    val currentScanPhase: ScanPhase
        get() = scanPhaseFlow.value

    /**
     * With multiple bins, each correct scan switches between PRODUCT and BIN. Without them, the
     * phase stays unchanged.
     */
    fun correctItemScanned(multipleBinsSetup: Boolean) {
        if (multipleBinsSetup) {
            _scanPhaseFlow.value = if (currentScanPhase == ScanPhase.PRODUCT) ScanPhase.BIN
            else ScanPhase.PRODUCT
        }
    }

    enum class ScanPhase { PRODUCT, BIN }
}
