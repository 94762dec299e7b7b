/*
 * Bundles an id, a customer, one configuration per flavour and database settings.
 */
package com.belritra.tradeshows.data.remote

data class RemoteConfigDto(
val uuid: String,
val customer: CustomerDto,
val healthcare: FlavourConfigurationDto,
val logistics: FlavourConfigurationDto,
val retail: FlavourConfigurationDto,
val database: DatabaseDto = DatabaseDto(),
)
