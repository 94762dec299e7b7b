package com.belritra.tradeshows.adminmode.state

import kotlinx.coroutines.flow.StateFlow

/**
 * Use this interface to observe the state of the admin mode.
 */
interface AdminModeReader {

    /**
     * State flow to observe whether admin mode is enabled.
     */
    val adminModeEnabled: StateFlow<Boolean>
}
