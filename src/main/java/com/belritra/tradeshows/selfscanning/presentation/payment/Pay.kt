/*
 * Payment view action carrying the total price text, which pay() lowercases.
 */
package com.belritra.tradeshows.selfscanning.presentation.payment

@JvmInline
value class Pay(val totalText: String) : PaymentViewActions
