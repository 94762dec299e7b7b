/*
 * Pairs an observable auto-pause state with a callback that reports changes to that state.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning

import androidx.lifecycle.LiveData
import com.belritra.scanning.autopause.AutoPauseState

interface SelfScanningPauseStateBinding {
    val pauseState: LiveData<AutoPauseState>
    fun onPauseStateChanged(state: AutoPauseState)
}
