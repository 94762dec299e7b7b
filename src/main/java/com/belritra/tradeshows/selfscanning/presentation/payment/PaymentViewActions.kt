/*
 * Sealed parent of the payment view actions: Pay, Done and PaymentDone.
 */
package com.belritra.tradeshows.selfscanning.presentation.payment

sealed interface PaymentViewActions
