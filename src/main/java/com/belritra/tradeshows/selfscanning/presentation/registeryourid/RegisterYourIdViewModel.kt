/*
 * Turns the screen's scan tap into a SCAN_ID event and its skip tap into a SKIP_SCANNING_ID event.
 * Both go out through navigate on the injected navigator, which receives every Navigator member by
 * delegation.
 */
package com.belritra.tradeshows.selfscanning.presentation.registeryourid

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.selfscanning.presentation.common.IdScanningActions
import com.belritra.tradeshows.selfscanning.presentation.common.SkipButtonAction
import javax.inject.Inject

class RegisterYourIdViewModel @Inject constructor(
    private val navigator: Navigator<RegisterYourIdDirection>
) : ViewModel(), IdScanningActions,
    SkipButtonAction,
    Navigator<RegisterYourIdDirection> by navigator {

    override fun onAction() {
        navigate(RegisterYourIdDirection.SCAN_ID)
    }

    override fun skip() {
        navigate(RegisterYourIdDirection.SKIP_SCANNING_ID)
    }
}
