/*
 * Contract for turning a config with its groups and products into an admin-mode set, which
 * AdminModeConfigCreator then stores.
 */
package com.belritra.tradeshows.adminmode.data

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.data.GroupWithModesEntity

interface AdminModeDataGenerator {
    suspend fun generateAdminModeData(
        configToCopy: ConfigEntity,
        groupsToCopy: List<GroupWithModesEntity>,
        productsToCopy: List<FullProductEntity>,
    ): AdminModeDataContainer
}
