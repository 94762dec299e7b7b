/*
 * Supplies the default proof-of-delivery settings, which set the user age to 18.
 */
@file:JvmName("ProofOfDeliverySettingsKt")

package com.belritra.tradeshows.main.modes.proofofdelivery.domain

fun default() = ProofOfDeliverySettings(userAge = 18)
