/*
 * Builds the rows for the admin-mode groups list and runs the actions behind it. The repository's
 * groups-and-modes stream becomes one flat list, with a header row followed by one row for each
 * mode that has a matching FragmentState. Toggling a mode writes a changed copy back through the
 * repository. Resetting regenerates admin-mode data from the default remote config. Uploading
 * sends one config and its enabled groups. Failures are raised through error(), which throws
 * IllegalStateException with a localized message.
 */
package com.belritra.tradeshows.adminmode.groupslist.domain

import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.data.AdminModeDataGenerator
import com.belritra.tradeshows.adminmode.groupslist.data.AdminModeGroupsRepository
import com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults
import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.remote.uploader.AdminModeConfigUploader
import com.belritra.utils.ResourceResolver
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AdminModeGroupsUseCase @Inject constructor(
    private val configDefaults: ConfigurationIdDefaults,
    private val repository: AdminModeGroupsRepository,
    private val adminModeDataGenerator: AdminModeDataGenerator,
    private val adminModeConfigUploader: AdminModeConfigUploader,
    private val resResolver: ResourceResolver,
    private val fragmentStates: Array<FragmentState>
) {

    /**
     * Emits a new list each time the repository flow emits, keeping group order.
     */
    fun getCurrentModeGroups(): Flow<List<AdapterItem>> {
        return repository.groupsAndModes.map {
            it.flatMap { g -> mapGroupToAdapterItems(g) }
        }
    }

    suspend fun updateModeEnabledState(item: AdapterItem.ModeItem) {
        // Stores a copy with the flag negated and leaves the passed item unchanged.
        repository.updateMode(item.mode.copy(enabled = !item.mode.enabled))
    }

    suspend fun resetAdminModeData() {
        // Always starts from the default remote config id. If that config is missing, it throws
        // before any groups or products are read.
        val defaultConfigId = configDefaults.remoteConfigId
        val storedConfig = repository.retrieveConfig(defaultConfigId)
            ?: error(resResolver.getString(R.string.about_cannot_enable_admin_mode_no_remote_config))
        val groups = repository.retrieveGroups(defaultConfigId)
        val products = repository.retrieveProducts(defaultConfigId)

        // The generator's result is destructured positionally as config, then groups with modes,
        // then products, and everything is stored with one call.
        val (configEntity, groupsWithModes, productsEntity) =
            adminModeDataGenerator.generateAdminModeData(storedConfig, groups, products)
        repository.storeEverything(configEntity, groupsWithModes, productsEntity)
    }

    suspend fun uploadConfig(configId: Long) {
        // This guard throws before any config lookup when admin mode is off.
        if (!repository.isAdminModeEnabled()) {
            error(resResolver.getString(R.string.fetch_error_only_allowed_in_admin_mode))
        }

        val configEntity = repository.retrieveConfig(configId)
            ?: error(resResolver.getString(R.string.no_admin_mode_config))

        // Only the groups the repository reports as enabled for this configId are uploaded.
        adminModeConfigUploader.uploadConfigToCat(
            configEntity,
            repository.retrieveEnabledGroups(configId)
        )
    }

    internal fun mapGroupToAdapterItems(group: GroupWithModesEntity): List<AdapterItem> {
        // Modes whose name equals no FragmentState modeId are dropped, and the header is then
        // inserted at index 0. For example, modes A, B and C where only A and C match give
        // [Header, A, C]. A group with no matching modes still yields a header-only list.
        return group.modes.mapNotNullTo(ArrayList<AdapterItem>()) { mode ->
            fragmentStates.firstOrNull { it.modeId == mode.name }
                ?.let { AdapterItem.ModeItem(mode, it) }
        }.apply { add(0, AdapterItem.HeaderItem(group.modeGroup.name)) }
    }
}
