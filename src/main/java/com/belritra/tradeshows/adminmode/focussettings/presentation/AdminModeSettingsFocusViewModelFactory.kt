/*
 * Builds AdminModeSettingsFocusViewModel from the mode identifier, UI event writer and use case
 * held by this factory, for use with ViewModelProvider.
 */
package com.belritra.tradeshows.adminmode.focussettings.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belritra.tradeshows.adminmode.focussettings.domain.AdminModeSettingsFocusUseCase
import com.belritra.tradeshows.main.domain.UiEventsWriter

class AdminModeSettingsFocusViewModelFactory(
    private val modeIdentifier: Long,
    private val uiEventWriter: UiEventsWriter,
    private val adminModeSettingsFocusUseCase: AdminModeSettingsFocusUseCase
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Returns the focus view model for every modelClass; the cast to T is unchecked, so asking for
     * another class fails only where the result is used.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AdminModeSettingsFocusViewModel(
            adminModeSettingsFocusUseCase,
            uiEventWriter,
            modeIdentifier
        ) as T
    }

}
