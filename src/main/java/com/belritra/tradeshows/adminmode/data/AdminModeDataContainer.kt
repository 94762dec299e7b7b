/*
 * Carries one config together with its groups and products; as a data class it destructures in
 * that order.
 */
package com.belritra.tradeshows.adminmode.data

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.data.GroupWithModesEntity

data class AdminModeDataContainer(
    val config: ConfigEntity,
    val groups: List<GroupWithModesEntity>,
    val products: List<FullProductEntity>,
)
