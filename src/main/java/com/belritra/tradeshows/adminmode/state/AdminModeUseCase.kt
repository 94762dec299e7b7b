/*
 * Serves admin mode from the repository: reads come through a StateFlow shared on this object's
 * own IO scope, and writes pass straight through.
 */
package com.belritra.tradeshows.adminmode.state

import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

@Singleton
class AdminModeUseCase @Inject constructor(
    private val adminModeRepository: AdminModeRepository
) : AdminModeWriter, AdminModeReader, CoroutineScope {

    // Declared before adminModeEnabled so the scope is ready when stateIn starts sharing
    override val coroutineContext: CoroutineContext = Dispatchers.IO

    /**
     * The initial value is read once at construction, and the upstream stream is collected only
     * while something subscribes.
     */
    override val adminModeEnabled: StateFlow<Boolean> = adminModeRepository
        .adminModeEnabledChanges.stateIn(
            this,
            SharingStarted.WhileSubscribed(),
            adminModeRepository.isAdminModeEnabled()
        )

    /**
     * The flow shows this write only after the repository's change stream emits it.
     */
    override suspend fun setAdminModeEnabled(enabled: Boolean) =
        adminModeRepository.setAdminModeEnabled(enabled)
}
