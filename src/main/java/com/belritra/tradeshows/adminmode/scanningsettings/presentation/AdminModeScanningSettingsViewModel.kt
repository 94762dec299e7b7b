/*
 * Exposes the scanning settings adapter items for one mode to the UI as LiveData.
 */
package com.belritra.tradeshows.adminmode.scanningsettings.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.adminmode.scanningsettings.domain.AdminModeScanningSettingsUseCase
import com.belritra.tradeshows.adminmode.scanningsettings.presentation.adapter.AdminModeScanningSettingsAdapterItem
import kotlinx.coroutines.flow.distinctUntilChanged
import javax.inject.Inject

class AdminModeScanningSettingsViewModel @Inject constructor(
    private val useCase: AdminModeScanningSettingsUseCase,
) : ViewModel() {
    /**
     * Adapter items for the given mode, skipping consecutive duplicates.
     */
    fun adapterItems(modeIdentifier: Long): LiveData<List<AdminModeScanningSettingsAdapterItem>> =
        useCase.getModeSettingsAdapterItems(modeIdentifier)
            .distinctUntilChanged()
            .asLiveData(viewModelScope.coroutineContext)
}
