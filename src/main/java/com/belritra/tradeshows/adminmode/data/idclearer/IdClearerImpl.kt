package com.belritra.tradeshows.adminmode.data.idclearer

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.data.GroupWithModesEntity
import javax.inject.Inject

/**
 * Clears the generated ids (0 lets Room assign new rows) and moves the entities to the new config.
 * The links between a group and its modes, and a product and its ratings, dosages and parts, are
 * set again when they are stored.
 */
class IdClearerImpl @Inject constructor() : IdClearer {

    override fun resetModeGroupsIdentifiers(
        modeGroups: List<GroupWithModesEntity>,
        newConfigId: Long
    ): List<GroupWithModesEntity> = modeGroups.map { group ->
        group.copy(
            modeGroup = group.modeGroup.copy(id = 0, configId = newConfigId),
            modes = group.modes.map { mode ->
                mode.copy(
                    id = 0,
                    modeGroupId = 0,
                    modeSettings = mode.modeSettings?.copy(modeSettingsId = 0)
                )
            }
        )
    }

    override fun resetProductsIdentifiers(
        products: List<FullProductEntity>,
        newConfigId: Long
    ): List<FullProductEntity> = products.map { fullProduct ->
        fullProduct.copy(
            product = fullProduct.product.copy(id = 0, configId = newConfigId),
            ratings = fullProduct.ratings.map { it.copy(id = 0, productId = 0) },
            dosages = fullProduct.dosages.map { it.copy(id = 0, productId = 0) },
            parts = fullProduct.parts.map { it.copy(id = 0, productId = 0) }
        )
    }

    override fun resetConfigFields(config: ConfigEntity, newConfigId: Long): ConfigEntity =
        config.copy(id = newConfigId)
}
