/*
 * Resolves flavour-specific configuration from a flavour name String injected through AppType and
 * compared with three constants. getFlavourData picks the matching section of the remote config.
 * createFlavouredUploaderData puts the given flavour data into the matching field and leaves the
 * other two null. getDefaultModesIdentifiers returns the flavour's mode group and its default mode
 * list. With an unknown name, getFlavourData throws IllegalArgumentException and
 * getDefaultModesIdentifiers throws IllegalStateException. createFlavouredUploaderData does not
 * throw; it sets all three fields to null.
 */
package com.belritra.tradeshows.flavours

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.ConfigUploaderData
import com.belritra.tradeshows.data.ModeGroupName
import com.belritra.tradeshows.data.remote.FlavourConfigurationDto
import com.belritra.tradeshows.data.remote.RemoteConfigDto
import dagger.Reusable
import javax.inject.Inject

/**
 * Holds no state besides the injected name, so Dagger may reuse one instance.
 */
@Reusable
class ConfigFlavourChooserImpl @Inject constructor(
    @AppType private val currentFlavour: String
) : ConfigFlavourChooser {

    override fun getFlavourData(config: RemoteConfigDto): FlavourConfigurationDto {
        return when (currentFlavour) {
            FLAVOUR_HEALTHCARE -> config.healthcare
            FLAVOUR_LOGISTICS -> config.logistics
            FLAVOUR_RETAIL -> config.retail
            else -> throw IllegalArgumentException("Cannot get the config for the current app flavour")
        }
    }

    override fun createFlavouredUploaderData(
        config: ConfigEntity,
        flavourData: FlavourConfigurationDto
    ): ConfigUploaderData {
        // For example, with "logistics", healthcare and retail are null and logistics holds
        // flavourData.
        return ConfigUploaderData(
            uuid = config.uuid,
            healthcare = flavourData.takeIf { isHealthcareFlavour() },
            logistics = flavourData.takeIf { isLogisticsFlavour() },
            retail = flavourData.takeIf { isRetailFlavour() }
        )
    }

    /**
     * Every flavour's list starts with "qrCodes"; the lists differ only after it.
     */
    override fun getDefaultModesIdentifiers(): Pair<ModeGroupName, List<String>> {
        return when (currentFlavour) {
            FLAVOUR_HEALTHCARE -> ModeGroupName.HEALTHCARE to listOf(
                "qrCodes",
                "gs1",
                "driveThroughTesting"
            )
            FLAVOUR_LOGISTICS -> ModeGroupName.LOGISTICS to listOf(
                "qrCodes",
                "searchAndFind",
                "kanban",
                "parcelCount"
            )
            FLAVOUR_RETAIL -> ModeGroupName.RETAIL_OPERATIONS to listOf(
                "qrCodes",
                "searchAndFind"
            )
            else -> throw IllegalStateException("Cannot get the config for the current app flavour")
        }
    }

    private fun isRetailFlavour(): Boolean = currentFlavour == FLAVOUR_RETAIL

    private fun isLogisticsFlavour(): Boolean = currentFlavour == FLAVOUR_LOGISTICS

    private fun isHealthcareFlavour(): Boolean = currentFlavour == FLAVOUR_HEALTHCARE

    /**
     * The injected name must equal one of these exactly, because the comparison is case-sensitive.
     */
    private companion object {
        private const val FLAVOUR_HEALTHCARE = "healthcare"
        private const val FLAVOUR_LOGISTICS = "logistics"
        private const val FLAVOUR_RETAIL = "retail"
    }
}
