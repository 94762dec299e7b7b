/*
 * Converts a config and its groups into upload data with the local-to-remote converter, then sends
 * it through ConfigurationService; @Reusable lets Dagger reuse an instance without binding it to a
 * scope.
 */
package com.belritra.tradeshows.remote.uploader

import com.belritra.tradeshows.configuration.converters.LocalToRemoteConfigAndGroupsConverter
import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.remote.ConfigurationService
import dagger.Reusable
import javax.inject.Inject

@Reusable
class ConfigUploadRepository @Inject constructor(
    private val configurationService: ConfigurationService,
    private val dataConverter: LocalToRemoteConfigAndGroupsConverter
) {
    suspend fun uploadConfig(config: ConfigEntity, groups: List<GroupWithModesEntity>) {
        val data = dataConverter.configAndGroupsToUploaderData(config, groups)

        // The target is baseUrl followed directly by uuid with nothing in between, so any
        // separator must already end baseUrl, e.g. base "a/" and uuid "b" give "a/b".
        configurationService.uploadConfiguration("${config.baseUrl}${config.uuid}", data)
    }
}
