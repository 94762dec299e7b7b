/*
 * Payment screen actions that PaymentViewModel turns into payment view states.
 */
package com.belritra.tradeshows.selfscanning.presentation.payment

interface PaymentActions {
    fun pay()
    fun done()
    fun paymentDone()
}
