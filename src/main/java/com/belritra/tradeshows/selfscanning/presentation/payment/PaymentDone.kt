/*
 * Stateless payment view action posted by paymentDone(), leaving items untouched.
 */
package com.belritra.tradeshows.selfscanning.presentation.payment

object PaymentDone : PaymentViewActions
