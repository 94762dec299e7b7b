package com.belritra.tradeshows.appmodes.merger

import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.data.remote.ModeConfigDto
import com.belritra.tradeshows.data.remote.ModeGroupDto

/**
 * Merger class handling the merge of two separate mode configurations: template and remote. The main goal of the class
 * is to provide a merged configuration while still providing the fallback in a case where the remote configuration
 * does not set all the fields.
 */
interface ModesMerger {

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
    fun mergeTemplateAndRemoteModes(
        templateModesSettings: Map<String, ModeConfigDto>,
        templateGroups: List<ModeGroupDto>,
        remoteModesSettings: Map<String, ModeConfigDto>,
        remoteGroups: List<ModeGroupDto>,
        configId: Long
    ): List<GroupWithModesEntity>
}
