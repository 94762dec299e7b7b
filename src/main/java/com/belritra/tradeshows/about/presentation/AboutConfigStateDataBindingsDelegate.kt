/*
 * Builds the About screen's config-state flags by turning the admin-mode and current-config flows
 * into LiveData, which collects them only while observed.
 */
package com.belritra.tradeshows.about.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.belritra.tradeshows.adminmode.state.AdminModeReader
import com.belritra.tradeshows.configuration.ConfigReader
import javax.inject.Inject
import kotlinx.coroutines.flow.map

/**
 * isConfigured mirrors the current config's refreshable flag, so a config that is present but not
 * refreshable also reads as false.
 */
class AboutConfigStateDataBindingsDelegate @Inject constructor(
        adminModeReader: AdminModeReader,
        configReader: ConfigReader,
) : AboutConfigStateDataBindings {
    override val isInAdminMode: LiveData<Boolean> = adminModeReader.adminModeEnabled.asLiveData()

    // A missing config counts as not configured
    override val isConfigured: LiveData<Boolean> = configReader.currentConfigFlow
            .map { it?.refreshable ?: false }
            .asLiveData()
}
