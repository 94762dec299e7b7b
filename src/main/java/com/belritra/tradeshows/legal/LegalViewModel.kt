/*
 * Handles the legal screen's clicks and exposes LegalNavigator's navigation through delegation, so
 * the fragment can observe navigation events on the view model itself.
 */
package com.belritra.tradeshows.legal

import androidx.lifecycle.ViewModel

import com.belritra.tradeshows.about.analytics.AboutAnalytics
import com.belritra.tradeshows.common.presentation.Navigator

import javax.inject.Inject

class LegalViewModel @Inject constructor(
    private val navigator: LegalNavigator,
) : ViewModel(), Navigator<LegalNavigatorState> by navigator {

    fun onAcknowledgments() {
        // The analytics event is recorded before navigating. A terms click records none.
        AboutAnalytics.acknowledgmentPressed()
        navigator.openAcknowledgements()
    }

    fun onTermsAndConditionClicked() {
        navigator.openEula()
    }
}
