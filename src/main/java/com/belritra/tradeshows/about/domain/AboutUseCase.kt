/*
 * Carries out the About screen's account actions: reading and toggling admin mode, logging out and
 * refreshing the current configuration, each by delegating to injected collaborators.
 */
package com.belritra.tradeshows.about.domain

import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.tradeshows.adminmode.state.AdminModeReader
import com.belritra.tradeshows.adminmode.state.AdminModeWriter
import com.belritra.tradeshows.configuration.ConfigWriter
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults
import com.belritra.tradeshows.configuration.current.CurrentConfigWriter
import com.belritra.tradeshows.remote.fetcher.DataRefresher
import com.belritra.tradeshows.remote.fetcher.RefreshState
import javax.inject.Inject

class AboutUseCase @Inject constructor(
        private val configWriter: ConfigWriter,
        private val currentConfigWriter: CurrentConfigWriter,
        private val configDefaults: ConfigurationIdDefaults,
        private val adminModeReader: AdminModeReader,
        private val adminModeWriter: AdminModeWriter,
        private val dataRefresher: DataRefresher,
        private val feedback: Feedback
) {
    /**
     * Returns a snapshot of the current flag rather than a stream, so callers must query again
     * after any change.
     */
    fun isAdminModeEnabled(): Boolean {
        return adminModeReader.adminModeEnabled.value
    }

    /**
     * Logging out removes both the remote and admin-mode configs and turns admin mode off, then
     * makes the limited local config current.
     */
    suspend fun logout() {
        configWriter.deleteConfig(configDefaults.remoteConfigId)
        configWriter.deleteConfig(configDefaults.adminModeConfigId)
        adminModeWriter.setAdminModeEnabled(false)
        currentConfigWriter.setCurrentConfigId(configDefaults.limitedLocalConfigId)
    }

    suspend fun refresh(
            refreshConfig: Boolean = false,
            refreshProducts: Boolean = false
    ): RefreshState {
        return dataRefresher.refreshCurrentConfig(refreshConfig, refreshProducts)
    }

    /**
     * Reads the flag, writes its inverse, emits feedback and returns the new state; for example,
     * starting from false it stores and returns true.
     */
    suspend fun toggleAdminMode(): Boolean {
        val isAdminModeEnabled = !adminModeReader.adminModeEnabled.value
        adminModeWriter.setAdminModeEnabled(isAdminModeEnabled)
        emitFeeback()
        return isAdminModeEnabled
    }

    private fun emitFeeback() {
        feedback.emit()
    }
}
