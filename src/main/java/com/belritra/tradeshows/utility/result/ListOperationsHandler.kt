/*
 * Sets the order for clearing or refreshing a result list. clearItems empties the list through the
 * implementer and then calls updateVisibility. That call sets isResultCached from
 * resultsAvailable, updates the counter and may emit event on scrollStream.
 */
package com.belritra.tradeshows.utility.result

import androidx.databinding.ObservableBoolean

import io.reactivex.subjects.PublishSubject

interface ListOperationsHandler<E> {
    val event: E?
    val scrollStream: PublishSubject<E>
    val isResultCached: ObservableBoolean

    fun clearItems() {
        clearItemsInternally()
        updateVisibility()
    }

    fun clearItemsInternally()

    fun resultsAvailable(): Boolean

    fun updateVisibility() {
        isResultCached.set(resultsAvailable())
        updateCounter()
        scroll()
    }

    fun scroll() {
        if (shouldScroll()) {
            // A null event emits nothing even when shouldScroll returns true.
            event?.let {
                scrollStream.onNext(it)
            }
        }
    }

    fun shouldScroll(): Boolean

    fun updateCounter()
}
