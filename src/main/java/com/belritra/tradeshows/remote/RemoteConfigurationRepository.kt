/*
 * Fetches a remote configuration by appending the UUID to the base URL and running the service
 * call on the IO dispatcher.
 */
package com.belritra.tradeshows.remote

import com.belritra.tradeshows.data.remote.RemoteConfigDto
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteConfigurationRepository @Inject constructor(
    private val configurationService: ConfigurationService
) {
    suspend fun getRemoteConfiguration(
        baseUrl: String,
        uuid: String
    ): RemoteConfigDto = withContext(Dispatchers.IO) { // this: CoroutineScope
        // No separator is added: a baseUrl ending in "configs/" with uuid "42" requests
        // "configs/42", while "configs" would give "configs42".
        configurationService.getConfiguration(baseUrl +uuid)
    }
}
