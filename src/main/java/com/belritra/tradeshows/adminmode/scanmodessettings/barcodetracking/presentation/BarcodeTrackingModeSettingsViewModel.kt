/*
 * Gives the settings screen its rows for one scan mode and a one-shot event that opens symbology
 * settings. The use case's flow for the mode becomes LiveData tied to viewModelScope. Click events
 * travel through a channel read as a flow, so each event goes to one collector once.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.domain.BarcodeTrackingModeSettingsUseCase
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation.adapter.BarcodeTrackingSettingsAdapterItem

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow

class BarcodeTrackingModeSettingsViewModel(
    private val useCase: BarcodeTrackingModeSettingsUseCase,
    private val modeIdentifier: Long
) : ViewModel() {
    val adapterItems: LiveData<List<BarcodeTrackingSettingsAdapterItem>> = useCase.getBarcodeTrackingSettingsAdapterItems(modeIdentifier)
        .distinctUntilChanged()
        .asLiveData(viewModelScope.coroutineContext)

    private val _goToSymbologySettingsStream = Channel<Pair<Long, String>>()
    val goToSymbologySettingsStream: Flow<Pair<Long, String>> = _goToSymbologySettingsStream.receiveAsFlow()

    fun onSymbologiesClick() {
        // The default rendezvous Channel makes trySend succeed only while a collector is waiting,
        // so a click with no active collector is dropped silently.
        _goToSymbologySettingsStream.trySend(modeIdentifier to "barcodeTracking")
    }
}
