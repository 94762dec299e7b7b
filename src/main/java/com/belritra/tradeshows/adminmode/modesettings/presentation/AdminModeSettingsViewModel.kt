/*
 * Connects a settings screen for one mode to the use case, and every use-case call gets the same
 * modeIdentifier passed at construction. The use case's item stream is exposed as LiveData, and
 * each user change is forwarded as a coroutine in viewModelScope. Focus and scanning clicks never
 * touch the use case. They emit navigation events through navigate, which is delegated to
 * navigatorDelegate.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.belritra.datacapture.core.source.VideoResolution
import com.belritra.tradeshows.adminmode.modesettings.domain.AdminModeSettingsUseCase
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.AdminModeSettingsAdapterItem
import com.belritra.tradeshows.common.presentation.Navigator

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class AdminModeSettingsViewModel(
        private val useCase: AdminModeSettingsUseCase,
        private val modeIdentifier: Long,
        private val navigatorDelegate: Navigator<SettingsNavigation>
) : ViewModel(),
        Navigator<SettingsNavigation> by navigatorDelegate {

    /**
     * Prints the stack trace of failures in the launches that pass it. onEnabledToggle launches
     * without it, so its failures go to the scope's default handling instead.
     */
    private val errorHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }

    /**
     * Built once at construction. distinctUntilChanged drops a list equal to the one before, so
     * observers are not re-notified with identical items.
     */
    private val adapterItems: LiveData<List<AdminModeSettingsAdapterItem>> =
        useCase.getModeSettingsAdapterItems(modeIdentifier)
            .distinctUntilChanged()
            .asLiveData(viewModelScope.coroutineContext)

    fun getAdapterItems(): LiveData<List<AdminModeSettingsAdapterItem>> = adapterItems

    fun onEnabledToggle(enabled: Boolean) {
        viewModelScope.launch {
            useCase.onModeEnabledChanged(enabled, modeIdentifier)
        }
    }

    fun onResolutionChange(newResolution: VideoResolution) {
        viewModelScope.launch(errorHandler) {
            useCase.onModeResolutionChanged(newResolution, modeIdentifier)
        }
    }

    fun onCameraApi2Toggle(enabled: Boolean) {
        viewModelScope.launch(errorHandler) {
            // Camera API level passed to the use case: 2 when enabled, 1 otherwise
            val cameraApi = if (enabled) 2 else 1
            useCase.onCameraApiChanged(cameraApi, modeIdentifier)
        }
    }

    fun onFocusClick() {
        // Navigation only: the mode id travels with the event so the destination knows which mode
        // to open.
        navigate(SettingsNavigation.NavigateToZoom(modeIdentifier))
    }

    fun onScanningClick() {
        navigate(SettingsNavigation.NavigateToScanning(modeIdentifier))
    }

    fun onZoomChange(newZoom: Float) {
        viewModelScope.launch (errorHandler){
            useCase.onZoomChanged(newZoom, modeIdentifier)
        }
    }
}
