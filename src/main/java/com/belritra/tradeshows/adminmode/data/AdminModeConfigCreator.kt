/*
 * Builds an admin-mode copy of the currently selected configuration and saves it. The current
 * config id is read once, and the config, its groups with modes and its products are loaded for
 * that id. The generator turns them into an admin-mode set, which is then written through the
 * config, groups and products writers in that order. All reads finish before any write starts, and
 * no state is kept between calls.
 */
package com.belritra.tradeshows.adminmode.data

import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter
import com.belritra.tradeshows.configuration.ConfigReader
import com.belritra.tradeshows.configuration.ConfigWriter
import com.belritra.tradeshows.configuration.current.CurrentConfigReader
import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.products.ProductsReader
import com.belritra.tradeshows.products.ProductsWriter
import javax.inject.Inject

class AdminModeConfigCreator @Inject constructor(
    private val adminModeDataGenerator: AdminModeDataGenerator,
    private val currentConfigReader: CurrentConfigReader,
    private val configReader: ConfigReader,
    private val configWriter: ConfigWriter,
    private val groupsAndModesReader: GroupsAndModesReader,
    private val groupsAndModesWriter: GroupsAndModesWriter,
    private val productsReader: ProductsReader,
    private val productsWriter: ProductsWriter,
) {

    /**
     * Storing starts only after retrieval and generation have both returned, so a failed read
     * leaves storage untouched.
     */
    suspend fun createConfig() {
        val (config, groups, products) = retrieveAdminModeData()
        storeNewAdminModeData(config, groups, products)
    }

    private suspend fun retrieveAdminModeData(): AdminModeDataContainer {
        val currentConfigId = currentConfigReader.currentConfigId
        // Throws IllegalStateException when no config exists for the current id; the groups and
        // products are then never read.
        val retrievedConfig = checkNotNull(configReader.retrieveConfig(currentConfigId)) {
            "App must have current config"
        }
        val retrievedGroups = groupsAndModesReader.retrieveGroupsAndModes(currentConfigId)
        val retrievedProducts = productsReader.retrieveProducts(currentConfigId)
        // The entities are passed unchanged; any id reset is the generator's job.
        return adminModeDataGenerator.generateAdminModeData(retrievedConfig, retrievedGroups, retrievedProducts)
    }

    private suspend fun storeNewAdminModeData(
        config: ConfigEntity,
        groups: List<GroupWithModesEntity>,
        products: List<FullProductEntity>,
    ) {
        // Writes run one after another; if a later writer throws, the earlier writes are not
        // undone here.
        configWriter.storeConfig(config)
        groupsAndModesWriter.storeGroupsAndModes(groups)
        productsWriter.storeProducts(products)
    }
}
