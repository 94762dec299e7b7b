/*
 * Dagger qualifier that separates proof-of-delivery bindings from unqualified ones of the same
 * type.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ProofOfDelivery
