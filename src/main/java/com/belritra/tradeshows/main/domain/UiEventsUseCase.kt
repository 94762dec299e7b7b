/*
 * Shares one UI event LiveData within the activity-retained scope: postUiEvent feeds it and
 * uiEvents exposes it read-only.
 */
package com.belritra.tradeshows.main.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

/**
 * Use case class for UI events.
 */
@ActivityRetainedScoped
class UiEventsUseCase @Inject constructor() : UiEventsWriter, UiEventsReader {

    private val _uiEvents: MutableLiveData<UiEvent> =
        MutableLiveData<UiEvent>()
    override val uiEvents: LiveData<UiEvent>
        get() {
            return _uiEvents
        }

    override fun postUiEvent(uiEvent: UiEvent) {
        // postValue can be called from any thread, and if several posts arrive before delivery,
        // only the last is kept.
        _uiEvents.postValue(uiEvent)
    }
}
