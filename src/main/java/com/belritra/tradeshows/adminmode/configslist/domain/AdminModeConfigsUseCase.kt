/*
 * Builds the rows for the admin config list and switches which config is current. Each time the
 * current config id emits, the repository's configs are read again and mapped to rows. Each row is
 * marked active when its id equals the current config id read at mapping time.
 * enableAdminModeConfig writes a new id, and that write drives the flow again.
 */
package com.belritra.tradeshows.adminmode.configslist.domain

import com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsAdapterItemData
import com.belritra.tradeshows.adminmode.data.AdminModeConfigsRepository
import com.belritra.tradeshows.configuration.current.CurrentConfigReader
import com.belritra.tradeshows.configuration.current.CurrentConfigWriter
import com.belritra.tradeshows.data.ConfigEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class AdminModeConfigsUseCase @Inject constructor(
    private val repository: AdminModeConfigsRepository,
    private val currentConfigReader: CurrentConfigReader,
    private val currentConfigWriter: CurrentConfigWriter
) {
    // Re-reads the configs whenever the current config changes, so the active flag stays up to date
    fun getAdapterItems(): Flow<List<AdminModeConfigsAdapterItemData>> =
        currentConfigReader.currentConfigIdFlow
            .flatMapLatest {
                // The emitted id is ignored here. flatMapLatest cancels the previous repository
                // subscription when a new id arrives.
                repository.adminModeConfigs
            }
            .map { it.map(::mapConfigEntityToAdapterItem) }

    fun enableAdminModeConfig(configId: Long) {
        currentConfigWriter.setCurrentConfigId(configId)
    }

    private fun mapConfigEntityToAdapterItem(configEntity: ConfigEntity): AdminModeConfigsAdapterItemData =
        AdminModeConfigsAdapterItemData(
            configEntity.id,
            configEntity.customer.companyName,
            isActive(configEntity)
        )

    /**
     * This reads the current id at the moment of mapping. For example, with a current id of 5,
     * only the config with id 5 maps to isActive true.
     */
    private fun isActive(configEntity: ConfigEntity): Boolean =
        currentConfigReader.currentConfigId == configEntity.id

}
