/*
 * Reads the current config id from the repository and mirrors each change made through
 * setCurrentConfigId into a state flow seeded with the id stored at construction.
 */
package com.belritra.tradeshows.configuration.current

import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@Reusable
class CurrentConfigUseCase @Inject constructor(
    private val currentConfigRepository: CurrentConfigRepository
) : CurrentConfigReadWriter {

    override val currentConfigIdFlow: MutableStateFlow<Long> =
        MutableStateFlow(currentConfigRepository.currentConfigId)

    override val currentConfigId: Long
        get() = currentConfigRepository.currentConfigId

    override fun setCurrentConfigId(currentConfigId: Long) {
        // Storage is written before the flow, so a collector reacting to the new value reads the
        // same id from currentConfigId.
        currentConfigRepository.currentConfigId = currentConfigId
        currentConfigIdFlow.value = currentConfigId
    }
}
