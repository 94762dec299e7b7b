/*
 * Shows the settings rows for one symbology in one scanning mode as LiveData, and passes the
 * user's edits to the use case. Each edit runs in its own coroutine in viewModelScope and logs an
 * analytics event only after the use case returns. The handlers never touch the row list, so
 * refreshed rows can only reach the screen through the use case's flow.
 */
package com.belritra.tradeshows.adminmode.symbologydetails.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.tradeshows.adminmode.analytics.AdminModeAnalytics
import com.belritra.tradeshows.adminmode.symbologydetails.domain.SymbologyDetailsUseCase
import com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter.SymbologyDetailItem

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class SymbologyDetailsViewModel(
    private val useCase: SymbologyDetailsUseCase,
    private val modeIdentifier: Long,
    private val modeName: String,
    private val symbology: Symbology
) : ViewModel() {

    /**
     * distinctUntilChanged drops a list equal to the previous one, so observers are not notified
     * again with identical rows; the flow is collected while the LiveData has active observers.
     */
    private val _adapterItems = this.useCase.getSymbologySettingsAdapterItems(
        modeIdentifier = modeIdentifier,
        modeName = modeName,
        symbology = symbology
    )
        .distinctUntilChanged()
        .asLiveData(viewModelScope.coroutineContext)

    val adapterItems: LiveData<List<SymbologyDetailItem>>
        get() = _adapterItems

    fun onEnabledChange(newEnabledState: Boolean) {
        viewModelScope.launch {
            // If the use case throws IllegalStateException, the analytics call is skipped and the
            // error is only printed. Other exception types are not caught here.
            try {
                useCase.onEnabledStateChanged(newEnabledState, modeIdentifier, modeName, symbology)
                AdminModeAnalytics.symbologyStateChanged(
                    modeName = modeName,
                    isEnabled = newEnabledState,
                    symbology = symbology.toString()
                )
            } catch (exception: IllegalStateException) {
                exception.printStackTrace()
            }
        }
    }

    fun onColorInvertedChange(colorInverted: Boolean) {
        viewModelScope.launch {
            // This handler catches every Throwable, so any failure of the update skips the
            // analytics event and is printed.
            try {
                useCase.onColorInvertedChanged(colorInverted, modeIdentifier, modeName, symbology)
                AdminModeAnalytics.colorInverterChanged(
                    modeName = modeName,
                    symbology = symbology.toString(),
                    colorInverted = colorInverted,
                )
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }
    }

    fun onActiveSymbolCountChange(newActiveSymbolCount: IntRange) {
        viewModelScope.launch {
            try {
                // The IntRange goes unchanged to both the use case and analytics.
                useCase.onActiveSymbolCountChanged(
                    newActiveSymbolCount,
                    modeIdentifier,
                    modeName,
                    symbology
                )
                AdminModeAnalytics.activeSymbolCountChanged(
                    modeName = modeName,
                    symbology = symbology.toString(),
                    activeSymbolCount = newActiveSymbolCount
                )
            } catch (exception: IllegalStateException) {
                exception.printStackTrace()
            }
        }
    }
}
