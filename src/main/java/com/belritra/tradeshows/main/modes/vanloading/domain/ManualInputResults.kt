/*
 * Exposes manual search text and selected codes as flows.
 */
package com.belritra.tradeshows.main.modes.vanloading.domain

import kotlinx.coroutines.flow.Flow

interface ManualInputResults {
    val inputChangeFlow: Flow<String>
    val selectedItemFlow: Flow<String>
}
