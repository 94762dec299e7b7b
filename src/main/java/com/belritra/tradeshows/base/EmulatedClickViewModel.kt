package com.belritra.tradeshows.base

import io.reactivex.Observable

/**
 * Common interface for all view models that emulate click events
 */
interface EmulatedClickViewModel<out T : EmulatedClickViewModel.ClickEvent> {

    /**
     * This stream should emit [ClickEvent]s when some click events
     * are emulated.
     */
    val emulatedClickEventStream: Observable<out T>

    /**
     * Interface for typing click events
     */
    interface ClickEvent
}
