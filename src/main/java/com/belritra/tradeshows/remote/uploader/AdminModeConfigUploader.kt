/*
 * Declares a suspend contract for uploading a config entity together with its groups with modes.
 */
package com.belritra.tradeshows.remote.uploader

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.GroupWithModesEntity

interface AdminModeConfigUploader {
    suspend fun uploadConfigToCat(configToUpload: ConfigEntity, configGroups: List<GroupWithModesEntity>)
}
