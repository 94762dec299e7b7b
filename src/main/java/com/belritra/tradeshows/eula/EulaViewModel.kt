/*
 * Handles the accept action by storing acceptance first and then emitting a navigation event
 * through the delegated Navigator, which the EULA screen observes in order to close.
 */
package com.belritra.tradeshows.eula

import androidx.lifecycle.ViewModel
import com.belritra.tradeshows.common.presentation.Navigator
import javax.inject.Inject

class EulaViewModel @Inject constructor(
    private val eulaStateChanger: EulaStateChangerUseCase,
    private val navigator: Navigator<Unit>
) : ViewModel(), Navigator<Unit> by navigator {
    fun onAccept() {
        eulaStateChanger.accept()
        navigate(Unit)
    }
}
