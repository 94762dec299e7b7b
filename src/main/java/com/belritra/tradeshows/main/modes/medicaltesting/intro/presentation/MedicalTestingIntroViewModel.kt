/*
 * Drives the intro screen by turning hardware key presses and bound button actions into view
 * states, which the fragment observes and navigates on. Storing and publishing view states is
 * delegated to the injected ViewStateDelegate, which is where updateViewState comes from.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.keyDownOnly
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.RegionManager

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class MedicalTestingIntroViewModel @Inject constructor(
    private val regionManager: RegionManager,
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    private val viewStateDelegate: ViewStateDelegate<MedicalTestingIntroViewState>
) : ViewModel(),
    MedicalTestingIntroBindingsActions,
    ViewStateDelegate<MedicalTestingIntroViewState> by viewStateDelegate {
    init {
        // Any key press starts a new patient flow
        viewModelScope.launch {
            // distinctUntilChanged drops consecutive identical events before keyDownOnly is
            // applied, so a repeated event triggers onNewPatient once. Collection stops when
            // viewModelScope is cleared.
            keyPressEventSubscriber.subscribeForKeys().distinctUntilChanged().keyDownOnly
                .collect { onNewPatient() }
        }
    }

    override fun onNewPatient() {
        updateViewState(
            MedicalTestingIntroViewState.NewPatient(
                regionManager.isNorthAmericanLocale(),
                false
            )
        )
    }

    override fun onRegionSelection() {
        updateViewState(MedicalTestingIntroViewState.SelectRegion)
    }
}
