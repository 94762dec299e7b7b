/*
 * Implements AdminModeConfigUploader by passing its arguments unchanged to ConfigUploadRepository,
 * adding no conversion, error handling or thread switch, so upload failures reach the caller.
 */
package com.belritra.tradeshows.remote.uploader

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.GroupWithModesEntity
import dagger.Reusable
import javax.inject.Inject

@Reusable
class UploaderUseCase @Inject constructor(
    private val configUploadRepository: ConfigUploadRepository
) : AdminModeConfigUploader {

    override suspend fun uploadConfigToCat(
        configToUpload: ConfigEntity,
        configGroups: List<GroupWithModesEntity>
    ) {
        configUploadRepository.uploadConfig(configToUpload, configGroups)
    }
}
