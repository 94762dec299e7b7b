/*
 * Proof-of-delivery settings that carry a single user age value.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain

data class ProofOfDeliverySettings(val userAge: Int)
