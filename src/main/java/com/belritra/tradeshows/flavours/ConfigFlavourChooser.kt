package com.belritra.tradeshows.flavours

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.ConfigUploaderData
import com.belritra.tradeshows.data.ModeGroupName
import com.belritra.tradeshows.data.remote.FlavourConfigurationDto
import com.belritra.tradeshows.data.remote.RemoteConfigDto

/**
 * Selects per-flavour configuration. It picks one flavour's section from the remote config, builds
 * uploader data carrying only that section, and supplies the default mode group with its mode
 * identifiers.
 */
interface ConfigFlavourChooser {

    fun getFlavourData(config: RemoteConfigDto): FlavourConfigurationDto
    fun createFlavouredUploaderData(
        config: ConfigEntity,
        flavourData: FlavourConfigurationDto
    ): ConfigUploaderData

    fun getDefaultModesIdentifiers(): Pair<ModeGroupName, List<String>>
}
