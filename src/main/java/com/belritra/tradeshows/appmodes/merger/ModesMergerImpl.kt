package com.belritra.tradeshows.appmodes.merger

import com.belritra.tradeshows.appmodes.converter.RemoteToLocalGroupsConverter
import com.belritra.tradeshows.appmodes.converter.RemoteToLocalModesConverter
import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.data.remote.ModeConfigDto
import com.belritra.tradeshows.data.remote.ModeGroupDto

import dagger.Reusable

import javax.inject.Inject

/**
 * Holds no mutable state between calls, so Dagger may share or recreate instances.
 */
@Reusable
class ModesMergerImpl @Inject constructor(
    private val groupsDataConverter: RemoteToLocalGroupsConverter,
    private val modesDataConverter: RemoteToLocalModesConverter
) : ModesMerger {

    /**
     * Method to provide a merged mode configuration. [templateModesSettings] and [templateGroups] are merged with
     * [remoteModesSettings] and [remoteGroups] to provide an updated configuration. If no remote data are provided,
     * resulting configuration will contain [templateGroups] with [templateModesSettings].
     *
     * @param templateModesSettings configuration of the modes from the template file
     * @param templateGroups configuration of the modes groups from the template file
     * @param remoteModesSettings configuration of the modes from the remote configuration
     * @param remoteGroups configuration of the modes groups from the remote configuration
     * @param configId identifier of the configuration which should be set in all child of generated records.
     */
    override fun mergeTemplateAndRemoteModes(
        templateModesSettings: Map<String, ModeConfigDto>,
        templateGroups: List<ModeGroupDto>,
        remoteModesSettings: Map<String, ModeConfigDto>,
        remoteGroups: List<ModeGroupDto>,
        configId: Long
    ): List<GroupWithModesEntity> {
        // First of all, we need to merge modes settings.
        val mergeModesSettings = mergeModesSettings(templateModesSettings, remoteModesSettings)

        // We map remoteGroups to a map first. Here we do the following:
        // - iterate each group
        // - find related modesSettings from mergedModesSettings
        // - store entries in a map with key pointing to the mode and the setting.
        val mergedGroupsMap = remoteGroups.transformGroupsToMap(mergeModesSettings, true)

        // Once we have a map of the groups from remote, time to merge it with data from template.
        // Template modes missing in a remote group are added to it, template groups missing in remote are added whole.
        templateGroups.transformGroupsToMap(mergeModesSettings, false).forEach { groupsMapEntry ->
            mergeTemplateGroupIntoRemote(
                groupName = groupsMapEntry.key,
                modes = groupsMapEntry.value,
                remoteGroupsMap = mergedGroupsMap
            )
        }

        // Map insertion order is kept: remote groups come first in list order, then template-only
        // groups; within a group, remote modes come first, then modes added from the template.
        // Empty inputs on both sides give an empty list.
        return mergedGroupsMap.mapGroupsToEntities(configId)
    }

    /**
     * Method merging two maps coming from configuration, filling the keys missing in the [remoteModesSettings] with
     * data in [templateModesSettings].
     */
    private fun mergeModesSettings(
        templateModesSettings: Map<String, ModeConfigDto>,
        remoteModesSettings: Map<String, ModeConfigDto>
    ): Map<String, ModeConfigDto> {
        // Set union with the remote keys first, so remote modes lead the iteration order. Example:
        // remote {a, b} and template {b, c} give {a, b, c}.
        val mergedModesSettingsKeys = remoteModesSettings.keys + templateModesSettings.keys

        // Keys present in both maps take the remote value, so in the example above "b" comes from
        // remote and "c" from the template.
        return mergedModesSettingsKeys.associateWith {
            remoteModesSettings[it] ?: templateModesSettings[it] ?: ModeConfigDto()
        }
    }

    /**
     * Maps the groups list to a map with 2 depth levels. First key is the group name, second is the mode name. Each
     * mode is paired with its settings from [mergedModesSettings] and the [enabled] flag.
     */
    private fun List<ModeGroupDto>.transformGroupsToMap(
        mergedModesSettings: Map<String, ModeConfigDto>,
        enabled: Boolean
    ): MutableMap<String, MutableMap<String /*modeName*/, MergingGroupData /*modeConfig*/>> =
        this.associateTo(mutableMapOf<String, MutableMap<String, MergingGroupData>>()) { groupEntry ->
            groupEntry.modes.associateWithTo(mutableMapOf<String, MergingGroupData>()) { modeName ->
                MergingGroupData(
                    modeSettings = mergedModesSettings[modeName],
                    enabled = enabled
                )
            }.let { groupsMap ->
                groupEntry.name to groupsMap
            }
        }

    /**
     * Method merging the modes of the template group into the remote group. Modes not found in the remote group are
     * inserted with their merged settings, modes already present keep their remote settings. If the group
     * is missing in remote, the whole template group is added.
     */
    private fun mergeTemplateGroupIntoRemote(
        groupName: String,
        modes: Map<String, MergingGroupData>,
        remoteGroupsMap: MutableMap<String, MutableMap<String, MergingGroupData>>
    ) {
        // The template map was built with the merged settings and enabled = false. That is
        // why modes added here are stored disabled.
        remoteGroupsMap[groupName]?.let { groupMap ->
            modes.forEach { modeEntry ->
                if (!groupMap.containsKey(modeEntry.key)) {
                    // Existing remote entries are never overwritten, so a mode listed in both
                    // groups keeps its remote settings and stays enabled.
                    groupMap[modeEntry.key] = modeEntry.value
                }
            }
        } ?: let {
            // A copy is needed because the entry type is a read-only Map, while the target map
            // holds mutable maps that later template groups with the same name would extend.
            remoteGroupsMap[groupName] = modes.toMutableMap()
        }
    }

    /**
     * Maps the group map into entities ready to be stored into DB. Added as well the mode entity for each element.
     * In each group entity the id of configuration is stored.
     *
     * @param configId of the configuration, will be set in each record to make them a set.
     */
    private fun Map<String, Map<String, MergingGroupData>>.mapGroupsToEntities(configId: Long): List<GroupWithModesEntity> {
        // One entity per group, in the map's insertion order.
        return this.map { groupEntry ->
            createGroupEntity(groupEntry.key, groupEntry.value, configId)
        }
    }

    /**
     * Only the group entity carries configId. Its modes get groupId 0 and are not linked here.
     */
    private fun createGroupEntity(
        groupName: String,
        modes: Map<String, MergingGroupData>,
        configId: Long
    ) = GroupWithModesEntity(
        modeGroup = groupsDataConverter.groupNameToEntity(groupName, configId),
        modes = modes.map { modeEntry ->
            createModeEntity(modeEntry.key, modeEntry.value)
        }
    )

    /**
     * Method create entity without linking it with the groupId. Since at creation time the group id is not known,
     * it is set to 0.
     *
     * @param name name of the mode
     * @param settings data object for the mode config object value.
     */
    private fun createModeEntity(name: String, settings: MergingGroupData) =
        modesDataConverter.modeDtosToEntities(
            modeName = name,
            remoteModeSettings = settings.modeSettings,
            modeGroupId = 0,
            enabled = settings.enabled
        )
}
