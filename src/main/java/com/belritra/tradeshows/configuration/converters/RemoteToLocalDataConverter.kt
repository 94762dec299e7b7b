/*
 * Builds a local ConfigEntity from a remote flavour configuration. Enabled, license key, app key
 * and flags come from the DTO, and the customer DTO is copied into a CustomerEntity. Id, uuid,
 * base URL, admin mode and refreshable are taken straight from the arguments.
 */
package com.belritra.tradeshows.configuration.converters

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.CustomerEntity
import com.belritra.tradeshows.data.remote.CustomerDto
import com.belritra.tradeshows.data.remote.FlavourConfigurationDto
import dagger.Reusable
import javax.inject.Inject

@Reusable
class RemoteToLocalDataConverter @Inject constructor(
) : RemoteToLocalConfigsConverter {

    override fun configDtoToEntity(
        flavourData: FlavourConfigurationDto,
        customerDto: CustomerDto,
        uuid: String,
        baseUrl: String,
        configId: Long,
        adminMode: Boolean,
        refreshable: Boolean
    ): ConfigEntity {
        // The private function takes configId second rather than last, so keep the argument order
        // matched when editing either signature.
        return toConfigEntity(flavourData, configId, customerDto, uuid, baseUrl, adminMode, refreshable)
    }

    private fun toConfigEntity(
        flavour: FlavourConfigurationDto,
        configId: Long,
        customerDto: CustomerDto,
        uuid: String,
        baseUrl: String,
        adminMode: Boolean,
        refreshable: Boolean
    ): ConfigEntity = with(flavour) {
        ConfigEntity(
            id = configId,
            uuid = uuid,
            baseUrl = baseUrl,
            enabled = enabled,
            licenseKey = licenseKey,
            appKey = appKey,
            flags = flags,
            customer = toCustomerEntity(customerDto),
            adminMode = adminMode,
            refreshable = refreshable
        )
    }

    private fun toCustomerEntity(customer: CustomerDto): CustomerEntity = CustomerEntity(
        uuid = customer.uuid,
        companyName = customer.companyName
    )
}
