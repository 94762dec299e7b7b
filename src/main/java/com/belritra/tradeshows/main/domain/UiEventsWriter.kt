package com.belritra.tradeshows.main.domain

/**
 * UI Events writer.
 */
interface UiEventsWriter {

    /**
     * Posts one event and returns nothing to confirm delivery.
     */
    fun postUiEvent(uiEvent: UiEvent)
}
