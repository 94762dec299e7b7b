package com.belritra.tradeshows.common.presentation

import androidx.lifecycle.LifecycleObserver

/**
 * The observer should stay the same instance so unregister can remove it.
 */
interface LifecycleObserverViewModel {

    /**
     * Make sure to observe the lifecycle to make use of it
     *
     * @see [observe]
     */
    val observer: LifecycleObserver
}
