/*
 * Converts mode groups, given as a remote DTO or only a name, into local group entities tied to a
 * configuration id.
 */
package com.belritra.tradeshows.appmodes.converter

import com.belritra.tradeshows.data.ModeGroupEntity
import com.belritra.tradeshows.data.remote.ModeGroupDto

interface RemoteToLocalGroupsConverter {
    fun modeGroupDtoToEntity(remoteGroup: ModeGroupDto, configId: Long): ModeGroupEntity
    fun groupNameToEntity(groupName: String, configId: Long): ModeGroupEntity
}
