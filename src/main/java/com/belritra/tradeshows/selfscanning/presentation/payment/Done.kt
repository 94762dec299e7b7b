/*
 * Stateless payment view action that done() posts before clearing items.
 */
package com.belritra.tradeshows.selfscanning.presentation.payment

object Done : PaymentViewActions
