/*
 * Builds LegalViewModel over a LegalNavigator wrapping LegalModule's navigator, triggers both
 * legal actions, and checks from the navigation events which activities open and with what extras.
 */
package com.belritra.tradeshows.legal

import android.app.Application
import com.belritra.tradeshows.eula.EulaActivity
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Legal: acknowledgements open the licences screen, terms open the EULA for reading only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LegalTest {

    /**
     * Both clicks come before one looper drain, so the observer receives both events in click
     * order.
     */
    @Test
    fun legalOpensTheLicencesAndTheEulaReadOnly() {
        val viewModel = LegalViewModel(LegalNavigator(LegalModule().providesNavigator()))
        val opened = mutableListOf<LegalNavigatorState>()
        // Events are collected in arrival order; the indexes below depend on the order of the two
        // calls.
        viewModel.navigationEventStream.observeForever { opened += it }

        viewModel.onAcknowledgments()
        viewModel.onTermsAndConditionClicked()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertEquals(listOf(OssLicensesMenuActivity::class.java, EulaActivity::class.java), opened.map { it.activityClass })
        // The default is true, so this only passes when the extra is present and set to false,
        // which hides the accept button.
        assertFalse(opened[1].extras.getBoolean(EulaActivity.SHOULD_DISPLAY_ACCEPT_BUTTON, true))
    }
}
