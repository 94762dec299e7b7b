/*
 * Records acceptance as the current version number and treats it as valid while the stored number
 * is at least that version.
 */
package com.belritra.tradeshows.eula

class EulaRepository(
    private val eulaStorage: EulaStorage,
    private val currentEulaVersion: Int
) {
    fun acceptWithCurrentVersionCode() {
        eulaStorage.lastAcceptedEulaVersion = currentEulaVersion
    }

    fun isCurrentVersionValid(): Boolean {
        return eulaStorage.lastAcceptedEulaVersion >= currentEulaVersion
    }
}
