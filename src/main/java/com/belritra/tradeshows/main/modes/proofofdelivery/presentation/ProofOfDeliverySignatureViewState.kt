/*
 * The states the signature screen can show: an age tooltip that carries its result, or one of
 * three singleton commands to open, clear or finish the signature.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import com.belritra.tradeshows.main.modes.proofofdelivery.domain.UserAgeResult

sealed class ProofOfDeliverySignatureViewState {
    data class ShowAgeTooltip(
        val userAgeResult: UserAgeResult,
    ) : ProofOfDeliverySignatureViewState()
    object OpenSignature : ProofOfDeliverySignatureViewState()
    object ClearSignature : ProofOfDeliverySignatureViewState()
    object Finish : ProofOfDeliverySignatureViewState()
}
