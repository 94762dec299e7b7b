/*
 * Read side of the UI event stream, exposed as observable LiveData.
 */
package com.belritra.tradeshows.main.domain

import androidx.lifecycle.LiveData

/**
 * UI Events reader.
 */
interface UiEventsReader {

    val uiEvents: LiveData<UiEvent>
}
