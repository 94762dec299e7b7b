/*
 * Declares operations that take mode groups, products or a config together with a new config id
 * and return values of the same types.
 */
package com.belritra.tradeshows.adminmode.data.idclearer

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.data.GroupWithModesEntity

interface IdClearer {
    fun resetModeGroupsIdentifiers(
        modeGroups: List<GroupWithModesEntity>,
        newConfigId: Long
    ): List<GroupWithModesEntity>

    fun resetProductsIdentifiers(
        products: List<FullProductEntity>,
        newConfigId: Long
    ): List<FullProductEntity>

    fun resetConfigFields(
        config: ConfigEntity,
        newConfigId: Long
    ): ConfigEntity
}
