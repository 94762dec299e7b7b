/*
 * Backs the van-loading results screen: it lists the names of items the scanning session still
 * marks as unscanned, and on completion ends that session, then delegates navigation to the
 * injected navigator.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.main.modes.vanloading.di.VanLoading
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingScanningSession
import javax.inject.Inject

class VanLoadingResultsViewModel @Inject constructor(
    private val vanLoadingScanningSession: VanLoadingScanningSession,
    @VanLoading private val navigator: Navigator<Unit>,
) : ViewModel(), VanLoadingResultsBindingActions, Navigator<Unit> by navigator {

    /**
     * Each read builds a new LiveData that emits once; if itemsToScan holds A mapped to true and B
     * mapped to false, it emits only B's name.
     */
    val remainingItems: LiveData<List<String>>
        get() = liveData {
            emit(
                vanLoadingScanningSession.itemsToScan
                    .filter { !it.value } // only get items not scanned
                    .keys
                    .map { it.name }
            )
        }

    override fun completeSession() {
        vanLoadingScanningSession.endScanningSession()
        navigate(Unit)
    }

}
