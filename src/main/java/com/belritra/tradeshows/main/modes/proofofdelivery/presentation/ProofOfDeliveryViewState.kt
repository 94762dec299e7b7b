/*
 * States the proof-of-delivery screen receives: the current scanned-product list, or a signal to
 * open signature capture.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult

sealed interface ProofOfDeliveryViewState {
    @JvmInline
    value class ResultsUpdate(val simpleProductResult: List<SimpleProductResult>) : ProofOfDeliveryViewState
    object OpenSignature : ProofOfDeliveryViewState
}
