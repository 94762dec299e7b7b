/*
 * Wires the EULA storage, repository, use case and view model through EulaModule's providers over
 * the Robolectric application, and checks that acceptance is persisted and compared by version
 * number.
 */
package com.belritra.tradeshows.eula

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Accepting the EULA, wired as EulaModule wires it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EulaTest {

    /**
     * The module is shared by the helpers below; the helpers themselves create new objects on
     * every call.
     */
    private val module = EulaModule()
    /**
     * A new storage per call, so a value read after a write comes from persisted data and not from
     * one in-memory object.
     */
    private fun storage() = module.providesEulaStorage(RuntimeEnvironment.getApplication())
    /**
     * A fresh use case over fresh storage acts like a new app start reading what an earlier
     * instance stored.
     */
    private fun useCase() = EulaUseCase(module.providesEulaRepository(storage()))

    @Test
    fun acceptingStoresTheVersionAndNavigatesOn() {
        // The test expects no accepted version at the start of the test.
        assertFalse(useCase().isCurrentValid())
        val viewModel = EulaViewModel(useCase(), module.providesNavigator())
        var navigated = 0
        viewModel.navigationEventStream.observeForever { navigated++ }

        viewModel.onAccept()
        // Runs posted main-thread work so the navigation event reaches the observer before the
        // count is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertEquals(1, navigated)
        assertTrue("acceptance survives a new start", useCase().isCurrentValid())
        // The module's current version is stored as the accepted one, here 1.
        assertEquals(1, storage().lastAcceptedEulaVersion)
    }

    @Test
    fun anAcceptanceCountsOnlyForItsVersionAndLater() {
        // Stores the current version (1, as the first test asserts).
        useCase().accept()
        // A stored 1 is below the current version 2, so the acceptance does not count.
        assertFalse(EulaRepository(storage(), currentEulaVersion = 2).isCurrentVersionValid())
        storage().lastAcceptedEulaVersion = 3
        // A stored 3 is at or above 2, so a later acceptance covers an earlier version.
        assertTrue(EulaRepository(storage(), currentEulaVersion = 2).isCurrentVersionValid())
    }
}
