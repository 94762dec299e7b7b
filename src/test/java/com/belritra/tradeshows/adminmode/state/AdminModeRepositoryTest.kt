/*
 * Runs AdminModeRepository over a real preferences DataStore file in the app's files directory.
 * The flag starts off, is set to true and then false, and each read happens after runBlocking has
 * finished the write.
 */
package com.belritra.tradeshows.adminmode.state

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminModeRepositoryTest {

    @Test
    fun adminModeIsOffUntilSetAndTheFlagPersists() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "admin_mode.preferences_pb")
        // PreferenceDataStoreFactory requires the file name to end in preferences_pb.
        val repository = AdminModeRepository(PreferenceDataStoreFactory.create { file })

        // Read without runBlocking, so this getter is not a suspend function.
        assertFalse(repository.isAdminModeEnabled())
        runBlocking { repository.setAdminModeEnabled(true) }
        assertTrue(repository.isAdminModeEnabled())
        runBlocking { repository.setAdminModeEnabled(false) }
        assertFalse(repository.isAdminModeEnabled())
    }
}
