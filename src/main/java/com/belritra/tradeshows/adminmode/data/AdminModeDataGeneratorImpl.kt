/*
 * Produces the admin-mode set by handing each input to IdClearer together with the single
 * adminModeConfigId from ConfigurationIdDefaults. The config is first copied with adminMode set to
 * true, then reset; groups and products are reset in separate calls.
 */
package com.belritra.tradeshows.adminmode.data

import com.belritra.tradeshows.adminmode.data.idclearer.IdClearer
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults
import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.data.GroupWithModesEntity
import javax.inject.Inject

class AdminModeDataGeneratorImpl @Inject constructor(
    private val idClearer: IdClearer,
    private val configDefaults: ConfigurationIdDefaults,
) : AdminModeDataGenerator {

    /**
     * copy() gives a new ConfigEntity, so the flag is not set on the passed-in config itself.
     */
    override suspend fun generateAdminModeData(
        configToCopy: ConfigEntity,
        groupsToCopy: List<GroupWithModesEntity>,
        productsToCopy: List<FullProductEntity>,
    ): AdminModeDataContainer {
        // The copy is marked as an admin mode config before its identifiers are reset
        val config = idClearer.resetConfigFields(
            configToCopy.copy(adminMode = true),
            configDefaults.adminModeConfigId
        )
        // Groups and products receive the same adminModeConfigId that was given to the config
        // reset.
        val groups = idClearer.resetModeGroupsIdentifiers(groupsToCopy, configDefaults.adminModeConfigId)
        val products = idClearer.resetProductsIdentifiers(productsToCopy, configDefaults.adminModeConfigId)
        return AdminModeDataContainer(config, groups, products)
    }
}
