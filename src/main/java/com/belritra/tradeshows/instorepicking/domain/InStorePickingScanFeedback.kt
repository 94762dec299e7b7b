/*
 * Contract for reporting a scan's outcome, with one call for a success and one for a failure.
 */
package com.belritra.tradeshows.instorepicking.domain

interface InStorePickingScanFeedback {
    fun emitSuccess()
    fun emitFailure()
}
