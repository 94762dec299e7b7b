/*
 * Puts the readers and writers for config, groups with modes, products and admin mode state behind
 * one class for the admin groups list. Reads go straight to the matching reader and writes to the
 * matching writer; only the enabled-groups read reshapes data, and storeEverything writes the
 * three parts in a fixed order.
 */
package com.belritra.tradeshows.adminmode.groupslist.data

import com.belritra.tradeshows.adminmode.state.AdminModeReader
import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter
import com.belritra.tradeshows.configuration.ConfigReader
import com.belritra.tradeshows.configuration.ConfigWriter
import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.tradeshows.products.ProductsReader
import com.belritra.tradeshows.products.ProductsWriter
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AdminModeGroupsRepository @Inject constructor(
    private val configWriter: ConfigWriter,
    private val configReader: ConfigReader,
    private val groupsWriter: GroupsAndModesWriter,
    private val groupsReader: GroupsAndModesReader,
    private val productsWriter: ProductsWriter,
    private val productsReader: ProductsReader,
    private val adminModeReader: AdminModeReader
) {

    /**
     * Taken once when the repository is built, so every collector shares the same Flow instance.
     */
    val groupsAndModes: Flow<List<GroupWithModesEntity>> =
        groupsReader.getCurrentGroupsAndModesStream()

    suspend fun updateMode(mode: ModeEntity) {
        groupsWriter.updateMode(mode)
    }

    suspend fun retrieveConfig(configId: Long): ConfigEntity? {
        return configReader.retrieveConfig(configId)
    }

    suspend fun retrieveGroups(configId: Long): List<GroupWithModesEntity> {
        return groupsReader.retrieveGroupsAndModes(configId)
    }

    suspend fun retrieveProducts(configId: Long): List<FullProductEntity> {
        return productsReader.retrieveProducts(configId)
    }

    /**
     * Keeps every group, even one left with no modes; e.g. a group whose modes are enabled true,
     * false, true comes back with only the two enabled modes.
     */
    suspend fun retrieveEnabledGroups(configId: Long): List<GroupWithModesEntity> {
        return groupsReader.retrieveGroupsAndModes(configId).map { groupWithModes ->
            // Filter modes based on the enabled value
            val enabledModes = groupWithModes.modes.filter { it.enabled }

            // Create a new GroupWithModesEntity with only enabled modes
            groupWithModes.copy(modes = enabledModes)
        }
    }

    suspend fun storeEverything(
        config: ConfigEntity,
        groups: List<GroupWithModesEntity>,
        products: List<FullProductEntity>
    ) {
        // Writes run one after another in this order; if one throws, the later ones are not
        // reached.
        configWriter.storeConfig(config)
        groupsWriter.storeGroupsAndModes(groups)
        productsWriter.storeProducts(products)
    }

    fun isAdminModeEnabled(): Boolean {
        // Reads the admin mode state's current value once, without observing later changes.
        return adminModeReader.adminModeEnabled.value
    }
}
