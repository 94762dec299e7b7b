/*
 * Declares one suspending payment call that takes no arguments and returns nothing.
 */
package com.belritra.tradeshows.mpos.domain

interface PaymentRepository {

    suspend fun pay()
}
