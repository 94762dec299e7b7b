/*
 * Builds a BarcodeTrackingModeSettingsViewModel tied to one mode id and the shared use case.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.domain.BarcodeTrackingModeSettingsUseCase

/**
 * Makes the settings view model of the given mode.
 */
class BarcodeTrackingModeSettingsViewModelFactory(
    private val modeIdentifier: Long,
    private val useCase: BarcodeTrackingModeSettingsUseCase
) : ViewModelProvider.Factory {

    /**
     * Every request yields this view model, whatever modelClass names, so the cast to T is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        BarcodeTrackingModeSettingsViewModel(useCase, modeIdentifier) as T
}
