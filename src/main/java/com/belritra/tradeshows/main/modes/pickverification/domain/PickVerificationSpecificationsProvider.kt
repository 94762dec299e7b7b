/*
 * Read-only source of the expected PickVerificationCode list, implemented by
 * PickVerificationSettings.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain

interface PickVerificationSpecificationsProvider {
    val specifications: List<PickVerificationCode>
}
