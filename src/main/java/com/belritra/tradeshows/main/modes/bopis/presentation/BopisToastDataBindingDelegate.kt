package com.belritra.tradeshows.main.modes.bopis.presentation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.bopis.domain.BopisBarcodeScanState
import com.belritra.tradeshows.main.modes.bopis.domain.BopisBarcodeScanState.AlreadyScanned
import com.belritra.tradeshows.main.modes.bopis.domain.BopisBarcodeScanState.Invalid
import com.belritra.tradeshows.main.modes.bopis.domain.BopisBarcodeScanState.New
import com.belritra.utils.ResourceResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The class handles the logic to set up the UI of the toast of the BOPIS Mode for the toast display.
 * @param resourceResolver - A class to lookup values in the resources that can be used in the UI
 * @param scope - The scope used to hide the toast again after a certain time
 * @param toastDuration - For how long the toast should be displayed
 * @param correctImageResource - The image that is shown for a successful scan
 * @param correctTextResource - The text that is shown for a successful scan
 * @param incorrectImageResource - The image that is shown for a failed scan
 * @param incorrectTextResource - The text that is shown for a failed scan
 */
class BopisToastDataBindingDelegate(
    private val resourceResolver: ResourceResolver,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default),
    private val toastDuration: Long = DEFAULT_DURATION,
    @DrawableRes private val correctImageResource: Int = R.drawable.check_yes_small,
    @StringRes private val correctTextResource: Int = R.string.bopis_scan_success,
    @DrawableRes private val incorrectImageResource: Int = R.drawable.check_no_small,
    @StringRes private val incorrectTextResource: Int = R.string.bopis_scan_failure
) : BopisToastDataBinding {
    private companion object {
        /**
         * Milliseconds, the unit delay() takes.
         */
        const val DEFAULT_DURATION: Long = 1000
    }

    override val text = MutableLiveData<String>()
    override val imageResource = MutableLiveData<Int>()
    /**
     * Starts false so the toast is hidden before any scan.
     */
    override val showToast = MutableLiveData(false)

    /**
     * Kept so a newer state can cancel a pending hide.
     */
    @VisibleForTesting
    internal var hideJob: Job? = null

    /**
     * Based on the State resource values are set. On every new state a new display timer is set.
     * @param state - The new state that should be displayed on the toast
     */
    override fun onScanningStateChange(state: BopisBarcodeScanState) {
        // AlreadyScanned changes neither content nor visibility, so an earlier toast stays until
        // its own timer ends.
        setToastContentFromState(state)
        setVisibilityFromState(state)
    }

    // Sets the content of the toast - image and text
    private fun setToastContentFromState(state: BopisBarcodeScanState) {
        // postValue lets this run from any thread, not only the main thread.
        when (state) {
            is AlreadyScanned -> return
            is New -> {
                imageResource.postValue(correctImageResource)
                text.postValue(resourceResolver.getString(correctTextResource))
            }
            is Invalid -> {
                imageResource.postValue(incorrectImageResource)
                text.postValue(resourceResolver.getString(incorrectTextResource))
            }
        }
    }

    // If the scanning state was deemed a success or failure show the toast and set a timer to hide it again.
    private fun setVisibilityFromState(state: BopisBarcodeScanState) {
        if (state !is AlreadyScanned) {
            showToast.postValue(true)
            startHideTimer()
        }
    }

    private fun startHideTimer() {
        // Without this cancel, an older timer would hide a newer toast early. With scans at 0 ms
        // and 800 ms, the toast hides at 1800 ms, not 1000 ms.
        hideJob?.cancel()
        hideJob = scope.launch {
            delay(toastDuration)
            showToast.postValue(false)
        }
    }

    /**
     * Clear the scope for running jobs to be stopped
     */
    override fun clearScope() {
        // The scope cannot be restarted after this, so hide timers launched later never run.
        scope.cancel()
    }
}
