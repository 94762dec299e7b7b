/*
 * Converts remote mode-group and mode DTOs into local group, mode and settings entities, and
 * serves as both converter interfaces from one injectable class. Each group is tied to the
 * configId passed in and gets its name uppercased. A mode's settings are built only when a
 * settings DTO is given; without one the mode has null settings and an empty custom name.
 */
package com.belritra.tradeshows.appmodes.converter

import com.belritra.tradeshows.data.ModeEntity
import com.belritra.tradeshows.data.ModeGroupEntity
import com.belritra.tradeshows.data.ModeSettingsEntity
import com.belritra.tradeshows.data.remote.ModeConfigDto
import com.belritra.tradeshows.data.remote.ModeGroupDto
import javax.inject.Inject

class RemoteToLocalGroupsAndAppModesConverter @Inject constructor() :
    RemoteToLocalGroupsConverter,
    RemoteToLocalModesConverter {

    // Mode groups conversion

    override fun modeGroupDtoToEntity(
        remoteGroup: ModeGroupDto,
        configId: Long
    ): ModeGroupEntity = remoteGroup.toGroupEntity(configId)

    /**
     * Uppercases like modeGroupDtoToEntity, so a group given only as "scan" is stored as "SCAN",
     * the same as a DTO named "scan".
     */
    override fun groupNameToEntity(groupName: String, configId: Long): ModeGroupEntity =
        ModeGroupEntity(
            name = groupName.uppercase(),
            configId = configId
        )

    // Scanning modes conversion

    override fun modeDtosToEntities(
        modeName: String,
        remoteModeSettings: ModeConfigDto?,
        modeGroupId: Long,
        enabled: Boolean
    ): ModeEntity = ModeEntity(
        name = modeName,
        modeGroupId = modeGroupId,
        enabled = enabled,
        modeSettings = remoteModeSettings?.toModeSettingsEntity(),
        customModeName = remoteModeSettings?.customModeName ?: ""
    )

    // Private methods

    private fun ModeGroupDto.toGroupEntity(configId: Long) = ModeGroupEntity(
        name = name.uppercase(),
        configId = configId
    )

    /**
     * Each field is kept only as its toString text, and a null field stays null rather than
     * becoming the text "null".
     */
    private fun ModeConfigDto.toModeSettingsEntity() = ModeSettingsEntity(
        frameSource = frameSource?.toString(),
        view = view?.toString(),
        modeSpecificSettings = modeSpecificSettings?.toString(),
        modes = modes?.toString()
    )
}
