/*
 * Exposes the current capture mode state as an observable StateFlow.
 */
package com.belritra.scanning

import kotlinx.coroutines.flow.StateFlow

interface CaptureModeStateProvider {
    val captureModeStateFlow: StateFlow<CaptureModeState>
}
