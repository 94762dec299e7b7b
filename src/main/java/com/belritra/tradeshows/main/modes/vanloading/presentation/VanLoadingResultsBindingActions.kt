package com.belritra.tradeshows.main.modes.vanloading.presentation

/**
 * Lets the results layout call back to complete the session through data binding.
 */
interface VanLoadingResultsBindingActions {
  fun completeSession()
}
