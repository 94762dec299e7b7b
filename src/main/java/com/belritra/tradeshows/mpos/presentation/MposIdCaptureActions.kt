/*
 * Actions the ID capture screen can trigger, one for each user choice.
 */
package com.belritra.tradeshows.mpos.presentation

interface MposIdCaptureActions {
    fun back()
    fun createLoyaltyAccount()
    fun skipLoyaltyAccount()
}
