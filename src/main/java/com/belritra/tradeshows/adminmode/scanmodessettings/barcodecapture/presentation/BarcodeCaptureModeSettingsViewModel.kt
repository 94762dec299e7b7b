/*
 * Exposes the settings list for one scan mode and turns user actions into use-case calls or
 * one-shot events. The list comes from the use case's flow and is turned into LiveData tied to the
 * view model's scope. Navigation requests and error messages travel through Channels that are
 * exposed as flows.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.domain.BarcodeCaptureModeSettingsUseCase
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.adapter.BarcodeCaptureSettingsAdapterItem
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BarcodeCaptureModeSettingsViewModel(
    private val useCase: BarcodeCaptureModeSettingsUseCase,
    private val modeIdentifier: Long
) : ViewModel() {

    /**
     * distinctUntilChanged drops an emission equal to the previous list, so observers are not
     * handed the same list twice in a row.
     */
    val adapterItems: LiveData<List<BarcodeCaptureSettingsAdapterItem>> =
        useCase.getBarcodeCaptureSettingsAdapterItems(modeIdentifier)
            .distinctUntilChanged()
            .asLiveData(viewModelScope.coroutineContext)

    /**
     * With receiveAsFlow, each sent pair goes to just one collector and is not replayed to later
     * ones.
     */
    private val _goToSymbologySettingsStream = Channel<Pair<Long,String>>()
    val goToSymbologySettingsStream: Flow<Pair<Long, String>> = _goToSymbologySettingsStream.receiveAsFlow()

    private val _showErrorStream = Channel<String>()
    val showErrorStream: Flow<String> = _showErrorStream.receiveAsFlow()

    fun onDuplicateFilterChange(newDuplicateFilter: Int) {
        viewModelScope.launch {
            try {
                // An IllegalStateException from the use case is only printed; any other exception
                // is left to the coroutine scope.
                useCase.onDuplicateFilterChanged(newDuplicateFilter, modeIdentifier)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
    }


    fun onSymbologiesClick() {
        // trySend does not suspend; on this default rendezvous channel it succeeds only if a
        // collector is already waiting, otherwise the click is dropped.
        _goToSymbologySettingsStream.trySend(Pair(modeIdentifier,"barcodeCapture"))
    }
}
