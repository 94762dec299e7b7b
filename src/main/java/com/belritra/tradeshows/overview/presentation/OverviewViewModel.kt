/*
 * Exposes the overview groups from the use case as LiveData and turns user choices into
 * FragmentReplace UI events, logging analytics before each event.
 */
package com.belritra.tradeshows.overview.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData

import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.about.analytics.AboutAnalytics
import com.belritra.tradeshows.common.analytics.CoreAnalytics
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.main.domain.UiEventsWriter
import com.belritra.tradeshows.overview.domain.OverviewUseCase

import javax.inject.Inject

class OverviewViewModel @Inject constructor(
    useCase: OverviewUseCase,
    private val uiEventsWriter: UiEventsWriter
) : ViewModel() {
    /**
     * asLiveData collects the use case flow only while it is observed, and keeps it running
     * briefly after the last observer leaves.
     */
    val overviewGroups: LiveData<List<OverviewGroupData>> = useCase.getOverviewData().asLiveData()

    fun showAbout() {
        AboutAnalytics.aboutEntered()
        uiEventsWriter.postUiEvent(UiEvent.FragmentReplace(FragmentStreamData(FragmentState.ABOUT)))
    }

    fun startMode(fragmentState: FragmentState) {
        // Mode analytics runs only when the state has a modeId, but the replace event is posted
        // either way.
        fragmentState.modeId?.let { CoreAnalytics.modeEntered(it) }
        uiEventsWriter.postUiEvent(UiEvent.FragmentReplace(FragmentStreamData(fragmentState)))
    }
}
