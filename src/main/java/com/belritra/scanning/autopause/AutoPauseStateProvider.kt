package com.belritra.scanning.autopause

import kotlinx.coroutines.flow.Flow

/**
 * Provides the pause state.
 */
interface AutoPauseStateProvider {
    /**
     * State of the auto pause mechanism.
     */
    val pauseState: Flow<AutoPauseState>

}
