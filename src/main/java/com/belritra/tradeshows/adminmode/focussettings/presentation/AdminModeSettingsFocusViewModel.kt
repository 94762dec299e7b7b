/*
 * Exposes the focus settings of one mode as LiveData of adapter items and forwards user edits to
 * the use case, always keyed by the modeIdentifier given at construction. The item flow drops
 * consecutive equal lists and is collected with viewModelScope's context. Each change handler
 * launches its own coroutine in that scope, while an invalid range only posts a toast event.
 */
package com.belritra.tradeshows.adminmode.focussettings.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.focussettings.domain.AdminModeSettingsFocusUseCase
import com.belritra.tradeshows.adminmode.focussettings.presentation.adapter.AdminModeFocusSettingsAdapterItem
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.main.domain.UiEventsWriter
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class AdminModeSettingsFocusViewModel(
    private val useCase: AdminModeSettingsFocusUseCase,
    private val eventsWriter: UiEventsWriter,
    private val modeIdentifier: Long
) : ViewModel() {

    /**
     * Failures in the launched use-case writes are only printed, so they neither crash the app nor
     * reach the UI.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()
    }

    val adapterItems: LiveData<List<AdminModeFocusSettingsAdapterItem>> =
        useCase.getFocusSettingsAdapterItems(modeIdentifier)
            .distinctUntilChanged()
            .asLiveData(context = viewModelScope.coroutineContext)

    fun onLensPositionChange(newLensPosition: Float) {
        viewModelScope.launch(errorHandler) {
            useCase.onModeLensPositionChanged(newLensPosition, modeIdentifier)
        }
    }

    fun onRangeChange(newRange: String) {
        viewModelScope.launch(errorHandler) {
            useCase.onModeRangeChanged(newRange, modeIdentifier)
        }
    }

    /**
     * Makes no use-case call; it only posts the invalid-integer toast through the shared event
     * writer.
     */
    fun onInvalidRange() {
        eventsWriter.postUiEvent(UiEvent.ToastMessage(R.string.error_input_not_valid_int))
    }

    fun onSmoothAutoFocusChange(newSmoothAutoFocus: Boolean) {
        viewModelScope.launch(errorHandler) {
            useCase.onSmoothAutoFocusChanged(newSmoothAutoFocus, modeIdentifier)
        }
    }

}
