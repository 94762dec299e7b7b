/*
 * Pairs a uuid with optional per-flavour configurations and an optional database section, which
 * defaults to null.
 */
package com.belritra.tradeshows.data

import com.belritra.tradeshows.data.remote.DatabaseDto
import com.belritra.tradeshows.data.remote.FlavourConfigurationDto

data class ConfigUploaderData(
    val uuid: String,
    val healthcare: FlavourConfigurationDto?,
    val logistics: FlavourConfigurationDto?,
    val retail: FlavourConfigurationDto?,
    val database: DatabaseDto?= null
)
