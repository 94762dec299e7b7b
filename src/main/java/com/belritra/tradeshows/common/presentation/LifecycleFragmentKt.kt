package com.belritra.tradeshows.common.presentation

import androidx.lifecycle.Lifecycle

/**
 * Observes the current [LifecycleObserverViewModel] with the given [Lifecycle]
 */
fun LifecycleObserverViewModel.observe(lifecycle: Lifecycle) {
    // Lifecycle ignores a second add of the same observer; pair each observe with unregister.
    lifecycle.addObserver(observer)
}

/**
 * Unregisters the [LifecycleObserverViewModel] for the given [Lifecycle]
 */
fun LifecycleObserverViewModel.unregister(lifecycle: Lifecycle) {
    lifecycle.removeObserver(observer)
}
