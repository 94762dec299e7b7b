package com.belritra.tradeshows.main.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.common.AppInitializer
import com.belritra.scanning.permission.CameraPermission
import com.belritra.scanning.permission.PermissionHandler
import com.belritra.scanning.permission.PermissionResult
import com.belritra.tradeshows.adminmode.data.AdminModeData
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeWriter
import com.belritra.tradeshows.configuration.ConfigReader
import com.belritra.tradeshows.main.domain.UiEventsReader
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Calls to UiEventsReader are forwarded to the injected uiEventsReader.
 */
class MainActivityViewModel @Inject constructor(
    private val uiEventsReader: UiEventsReader,
    private val configReader: ConfigReader,
    @CameraPermission private val permissionHandler: PermissionHandler,
    private val currentModeWriter: CurrentModeWriter,
    @AdminModeData adminInitializer: AppInitializer
) : ViewModel(), UiEventsReader by uiEventsReader {

    /**
     * Initializes the admin features as soon as the view model is created
     */
    init {
        // The launch runs in viewModelScope, so it is cancelled if the view model is cleared
        // before initialization finishes.
        viewModelScope.launch {
            adminInitializer.initialize()
        }
    }

    /**
     * Provides the [UpdateState] flagged in the [ConfigEntity] if is available
     */
    fun getCurrentConfigUpdateState(): LiveData<UpdateState> {
        return configReader.currentConfigFlow
            .map {
                // Only the first flag is read. A null config, null flags or an empty list all give
                // null, which becomes NO_UPDATE.
                val flag = it?.flags?.firstOrNull()
                UpdateState.fromString(flag)
            }
            .asLiveData()
    }

    /**
     * Provides the permission that was requested and its code
     */
    fun getPermissionRequest(): LiveData<Pair<String, Int>> =
        permissionHandler.permissionRequestFlow.asLiveData()

    /**
     * Handles the result or validate it, returns [PermissionResult.NotValidRequest] if the arrays are
     * empty so they are not valid and should be ignored.
     */
    fun handlePermissionResult(
        permission: Array<String>,
        grantResult: IntArray,
        requestCode: Int
    ): PermissionResult {
        // Only the first permission and its first result are forwarded, so any others in the same
        // request are ignored.
        return if (grantResult.isNotEmpty() && permission.isNotEmpty()) {
            permissionHandler.handlePermissionResult(
                permission.first(),
                grantResult.first(),
                requestCode
            )
        } else {
            PermissionResult.NotValidRequest
        }
    }

    /**
     * Requests the permission again
     */
    fun requestPermissionAgain() {
        permissionHandler.requestPermission()
    }

    /**
     * Entering mode, notifies the [CurrentModeWriter] if different to 0L
     *
     * @param modeId [Long] id of the mode that is entered or 0L if no mode
     */
    suspend fun enterMode(modeId: Long) {
        // 0L means no mode, so the writer is not told about it.
        if (modeId != 0L) {
            currentModeWriter.scanModeOpen(modeId)
        }
    }

    /**
     * Notifies the [CurrentModeWriter] of exiting the current mode
     */
    fun exitCurrentMode() {
        currentModeWriter.scanModeClosed()
    }
}
