/*
 * Builds a BarcodeCaptureModeSettingsViewModel tied to one mode id and the shared use case.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.domain.BarcodeCaptureModeSettingsUseCase

/**
 * Makes the settings view model of the given mode.
 */
class BarcodeCaptureModeSettingsViewModelFactory(
    private val modeIdentifier: Long,
    private val useCase: BarcodeCaptureModeSettingsUseCase
) : ViewModelProvider.Factory {

    /**
     * Every request yields this view model, whatever modelClass names, so the cast to T is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        BarcodeCaptureModeSettingsViewModel(useCase, modeIdentifier) as T
}
