/*
 * Runs the admin-mode groups screen. It exposes the use case's groups-and-modes list as LiveData
 * and forwards mode toggles, resets and config uploads to the use case as coroutines in
 * viewModelScope. Failures are posted as error UI events. View state and binding are handled by
 * the injected delegates. The two binding-action overrides only show a confirmation state, and the
 * actual work runs when resetAdminModeSettings or uploadConfig is called.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.analytics.AdminModeAnalytics
import com.belritra.tradeshows.adminmode.groupslist.domain.AdminModeGroupsUseCase
import com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.main.domain.StringMessage
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.main.domain.UiEventsWriter
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class AdminModeGroupsViewModel @Inject constructor(
    private val useCase: AdminModeGroupsUseCase,
    private val uiEventsWriter: UiEventsWriter,
    private val viewStateDelegate: ViewStateDelegate<AdminModeGroupsViewState>,
    private val bindingProvider: AdminModeGroupsBindingProvider,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), AdminModeGroupsBindingActions,
    ViewStateDelegate<AdminModeGroupsViewState> by viewStateDelegate,
    AdminModeGroupsBindingProvider by bindingProvider {

    /**
     * distinctUntilChanged drops a list equal to the previous one, so observers do not rebind for
     * identical emissions.
     */
    val groupsWithModes: LiveData<List<AdapterItem>> =
        useCase.getCurrentModeGroups()
            .distinctUntilChanged()
            .asLiveData()

    fun onModeEnableChange(modeItem: AdapterItem.ModeItem) {
        viewModelScope.launch {
            useCase.updateModeEnabledState(modeItem)
        }
        // Logs the negated current flag, which is the state being requested. It fires at once,
        // before the launched update finishes and whether or not it succeeds.
        AdminModeAnalytics.modeStateChanged(!modeItem.mode.enabled, modeItem.mode.name)
    }

    fun resetAdminModeSettings() {
        viewModelScope.launch {
            // A failure becomes an error event with an empty text when the exception has no
            // message.
            runCatching {
                useCase.resetAdminModeData()
            }.onFailure { uploadError ->
                uiEventsWriter.postUiEvent(UiEvent.ErrorMessage(StringMessage.Text(uploadError.message ?: "")))
            }
        }
        // Logged right away, independent of whether the reset succeeds.
        AdminModeAnalytics.adminModeConfigurationReset()
    }

    fun uploadConfig() {
        onUploadStart()
        viewModelScope.launch {
            runCatching {
                // Reading the id inside runCatching means a failed read is reported as an upload
                // error too.
                val configId = savedStateHandle.readAdminModeGroupsSaveState().configId
                useCase.uploadConfig(configId)
                uiEventsWriter.postUiEvent(UiEvent.ToastMessage(R.string.upload_configuration_success))
            }.onFailure { uploadError ->
                uiEventsWriter.postUiEvent(
                    UiEvent.ErrorMessage(
                        StringMessage.FormattedResource(
                            R.string.upload_configuration_error,
                            uploadError.message ?: ""
                        )
                    )
                )
            }
            // Placed after runCatching, so it runs after both success and failure.
            onUploadEnd()
        }
    }

    /**
     * Only requests confirmation; no upload starts here.
     */
    override fun onUploadConfig() = updateViewState(AdminModeGroupsViewState.UploadConfirmation)

    override fun resetAdminMode() = updateViewState(AdminModeGroupsViewState.ResetConfirmation)
}
