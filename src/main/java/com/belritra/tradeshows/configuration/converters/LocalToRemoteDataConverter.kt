/*
 * Builds the upload payload from a local config and its mode groups. Config fields are copied into
 * a FlavourConfigurationDto, and each group becomes its name plus its mode names. Every mode
 * across all groups becomes a name-keyed settings entry whose stored JSON strings are parsed with
 * Gson. The finished DTO goes to the flavour chooser, which produces the ConfigUploaderData.
 */
package com.belritra.tradeshows.configuration.converters

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.ConfigUploaderData
import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.tradeshows.data.remote.FlavourConfigurationDetailsDto
import com.belritra.tradeshows.data.remote.FlavourConfigurationDto
import com.belritra.tradeshows.data.remote.ModeConfigDto
import com.belritra.tradeshows.data.remote.ModeGroupDto
import com.belritra.tradeshows.flavours.ConfigFlavourChooser
import dagger.Reusable
import javax.inject.Inject

@Reusable
class LocalToRemoteDataConverter @Inject constructor(
    private val flavourChooser: ConfigFlavourChooser,
    private val gson: Gson,
) : LocalToRemoteConfigAndGroupsConverter {

    override fun configAndGroupsToUploaderData(
        config: ConfigEntity,
        groups: List<GroupWithModesEntity>
    ): ConfigUploaderData {
        val flavourData = FlavourConfigurationDto(
            enabled = config.enabled,
            licenseKey = config.licenseKey,
            appKey = config.appKey,
            flags = config.flags,
            configDetails = FlavourConfigurationDetailsDto(
                overviewCategories = groups.map(::toGroupDto),
                modesSettings = groups
                    .flatMap { it.modes }
                    .associate(::toNameAndSettingsPair)
            )
        )

        return flavourChooser.createFlavouredUploaderData(config, flavourData)
    }

    private fun toGroupDto(group: GroupWithModesEntity): ModeGroupDto = ModeGroupDto(
        name = group.modeGroup.name,
        modes = group.modes.map { it.name }
    )

    private fun toNameAndSettingsPair(mode: ModeEntity): Pair<String, ModeConfigDto> {
        val settingsEntity = mode.modeSettings

        // Missing settings, or a missing field, fall back to an empty JSON object (an empty array
        // for modes), so each field still parses to an empty JSON value.
        val frameSources = settingsEntity?.frameSource ?: "{}"
        val view = settingsEntity?.view ?: "{}"
        val modeSpecificSettings = settingsEntity?.modeSpecificSettings ?: "{}"
        val modes = settingsEntity?.modes ?: "[]"

        // Parsing happens here on every call, and stored text that is not valid JSON makes the
        // whole conversion throw.
        return mode.name to ModeConfigDto(
            frameSource = gson.fromJson(frameSources, JsonObject::class.java),
            view = gson.fromJson(view, JsonObject::class.java),
            modeSpecificSettings = gson.fromJson(modeSpecificSettings, JsonElement::class.java),
            modes = gson.fromJson(modes, JsonArray::class.java)
        )
    }
}
