/*
 * Contract for building the stored ConfigEntity from a downloaded flavour configuration, its
 * customer, and identifiers and flags supplied separately by the caller.
 */
package com.belritra.tradeshows.configuration.converters

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.remote.CustomerDto
import com.belritra.tradeshows.data.remote.FlavourConfigurationDto

interface RemoteToLocalConfigsConverter {

    fun configDtoToEntity(
        flavourData: FlavourConfigurationDto,
        customerDto: CustomerDto,
        uuid: String,
        baseUrl: String,
        configId: Long,
        adminMode: Boolean,
        refreshable: Boolean
    ): ConfigEntity
}
