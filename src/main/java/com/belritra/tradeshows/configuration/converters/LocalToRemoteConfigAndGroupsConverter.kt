/*
 * Contract for turning a stored config and its groups with modes into the data that gets uploaded.
 */
package com.belritra.tradeshows.configuration.converters

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.ConfigUploaderData
import com.belritra.tradeshows.data.GroupWithModesEntity

interface LocalToRemoteConfigAndGroupsConverter {

    fun configAndGroupsToUploaderData(
        config: ConfigEntity,
        groups: List<GroupWithModesEntity>
    ): ConfigUploaderData
}
