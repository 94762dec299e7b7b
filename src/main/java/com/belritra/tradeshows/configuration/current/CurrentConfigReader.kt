/*
 * Read access to the current config id, as a value and as a StateFlow.
 */
package com.belritra.tradeshows.configuration.current

import kotlinx.coroutines.flow.StateFlow

interface CurrentConfigReader {

    val currentConfigId: Long

    val currentConfigIdFlow: StateFlow<Long>
}
