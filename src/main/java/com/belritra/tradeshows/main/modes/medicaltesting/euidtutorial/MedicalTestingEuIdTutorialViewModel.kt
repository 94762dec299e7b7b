/*
 * Handles the tutorial's continue step. A tap through onContinue and any key-down from the key
 * press subscriber both call navigate with Unit. Navigation is done by the injected navigator,
 * whose members the class exposes through delegation.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.getKeyDownOnly
import com.belritra.tradeshows.common.presentation.Navigator
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class MedicalTestingEuIdTutorialViewModel @Inject constructor(
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    private val navigator: Navigator<Unit>,
) : ViewModel(), MedicalTestingEuIdTutorialBindingActions, Navigator<Unit> by navigator {

    init {
        // Any key press continues, same as the continue button
        viewModelScope.launch {
            // distinctUntilChanged drops consecutive equal events before only key-downs are kept.
            // Collection runs in viewModelScope and stops when the view model is cleared.
            keyPressEventSubscriber.subscribeForKeys()
                .distinctUntilChanged()
                .getKeyDownOnly()
                .collect {
                    navigate(data = Unit)
                }
        }
    }

    override fun onContinue() {
        navigate(data = Unit)
    }
}
