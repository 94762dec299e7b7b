/*
 * A view model that turns the scanning action into navigation with a Unit payload, handing the
 * navigate call to the injected navigator by delegation.
 */
package com.belritra.tradeshows.selfscanning.presentation.hello

import androidx.lifecycle.ViewModel

import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.selfscanning.presentation.common.IdScanningActions

import javax.inject.Inject

class SelfScanningHelloViewModel @Inject constructor(
    private val navigator: Navigator<Unit>
) : ViewModel(),
    IdScanningActions,
    Navigator<Unit> by navigator {

    /**
     * navigate is not defined here: it comes from the Navigator delegation, so the call reaches
     * the injected navigator.
     */
    override fun onAction() {
        navigate(Unit)
    }
}
