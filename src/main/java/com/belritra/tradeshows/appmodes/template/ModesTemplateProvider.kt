package com.belritra.tradeshows.appmodes.template

import com.belritra.tradeshows.data.GroupWithModesEntity

/**
 * Provider extracting the default mode configuration.
 */
interface ModesTemplateProvider {

    /**
     * Method to extract the default modes configuration which is then stored into the database.
     *
     * @param configId reference to the parent configuration.
     */
    suspend fun getModeGroups(configId: Long): List<GroupWithModesEntity>
}
