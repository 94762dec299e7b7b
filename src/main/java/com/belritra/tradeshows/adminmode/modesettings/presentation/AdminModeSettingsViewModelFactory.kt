/*
 * Hands AdminModeSettingsViewModel its use case, mode id and navigator when a ViewModelProvider
 * asks for one.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.belritra.tradeshows.adminmode.modesettings.domain.AdminModeSettingsUseCase
import com.belritra.tradeshows.common.presentation.Navigator

class AdminModeSettingsViewModelFactory(
        private val modeIdentifier: Long,
        private val adminModeSettingsUseCase: AdminModeSettingsUseCase,
        private val navigator: Navigator<SettingsNavigation>
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * create ignores modelClass and always builds this ViewModel, so the cast holds only when that
     * type is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
            AdminModeSettingsViewModel(adminModeSettingsUseCase, modeIdentifier, navigator) as T
}
