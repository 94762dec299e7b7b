/*
 * Builds a LegalNavigatorState for each of the two legal destinations and hands it to navigate,
 * which comes from the injected Navigator.
 */
package com.belritra.tradeshows.legal

import androidx.core.os.bundleOf

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.eula.EulaActivity

import javax.inject.Inject

class LegalNavigator @Inject constructor(private val navigator: Navigator<LegalNavigatorState>) :
    Navigator<LegalNavigatorState> by navigator {

    /**
     * Acknowledgements need no extras, so the state keeps its default empty Bundle.
     */
    fun openAcknowledgements() = navigate(LegalNavigatorState(OssLicensesMenuActivity::class.java))

    fun openEula() =
        navigate(
            LegalNavigatorState(
                EulaActivity::class.java,
                bundleOf("should_display_accept_button" to false),
            ),
        )
}
