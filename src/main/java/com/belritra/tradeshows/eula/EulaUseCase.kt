/*
 * Implements both EULA interfaces by forwarding each call to EulaRepository, so recording and
 * checking acceptance follow one version rule.
 */
package com.belritra.tradeshows.eula

import javax.inject.Inject

class EulaUseCase @Inject constructor(
    private val eulaRepository: EulaRepository
) : EulaStateChangerUseCase, EulaStateCheckerUseCase {
    override fun accept() {
        eulaRepository.acceptWithCurrentVersionCode()
    }

    override fun isCurrentValid(): Boolean {
        return eulaRepository.isCurrentVersionValid()
    }
}
