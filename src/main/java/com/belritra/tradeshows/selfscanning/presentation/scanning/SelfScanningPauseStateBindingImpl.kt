/*
 * Holds the auto-pause state, which starts as RESUMED, and publishes each reported change to
 * observers.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning

import androidx.lifecycle.MutableLiveData
import com.belritra.scanning.autopause.AutoPauseState
import javax.inject.Inject

class SelfScanningPauseStateBindingImpl @Inject constructor() : SelfScanningPauseStateBinding {
    override val pauseState: MutableLiveData<AutoPauseState> = MutableLiveData(AutoPauseState.RESUMED)

    override fun onPauseStateChanged(state: AutoPauseState) {
        // postValue can be called from any thread, but several posts made before the main thread
        // runs reach observers only as the latest value.
        pauseState.postValue(state)
    }
}
