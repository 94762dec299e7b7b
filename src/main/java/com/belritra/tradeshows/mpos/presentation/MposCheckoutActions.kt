/*
 * Checkout screen commands: scan an ID, pay, clear and finish.
 */
package com.belritra.tradeshows.mpos.presentation

interface MposCheckoutActions {

    fun scanId()

    fun pay()

    fun clear()

    fun done()
}
