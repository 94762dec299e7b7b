/*
 * Configures the equipment-scan mode, which has no mode-specific settings. It turns the loaded
 * product entities into a lookup of EquipmentScanProduct keyed by product code. It reads its
 * bundled configuration and data from two raw JSON resources.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.getDaysSinceLastMaintenance
import com.belritra.tradeshows.products.getManualUrl
import com.belritra.tradeshows.products.getTasks
import com.belritra.tradeshows.scanmodes.ScanModeProduct
import com.belritra.tradeshows.scanmodes.products.EquipmentScanPart

class ScanModeEquipmentScan(modeId: Long) :
    ScanModeProduct<Unit, Map<String, EquipmentScanProduct>>(modeId) {
    override val specificSettingsDataClass: Class<Unit> get() = Unit::class.java

    /**
     * Products lacking a code or a days-since-last-maintenance value are dropped, and if two share
     * a code, associateBy keeps the later one. Missing tasks become an empty list. When nothing
     * remains, including for empty input, the result is null rather than an empty map.
     */
    override fun mapAndFilterProducts(products: List<FullProductEntity>): Map<String, EquipmentScanProduct>? =
        products.filter {
            it.getCode() != null && it.getDaysSinceLastMaintenance() != null
        }.associateBy {
            it.getCode()!!
        }.mapValues {
            EquipmentScanProduct(
                it.value.getCode()!!,
                it.value.getDaysSinceLastMaintenance()!!,
                it.value.getTasks() ?: listOf(),
                it.value.parts.map { part ->
                    EquipmentScanPart(
                        part.code,
                        part.name,
                        part.neededQuantity,
                        part.vanQuantity,
                        part.mapUrl
                    )
                },
                it.value.getManualUrl()
            )
        }.ifEmpty { null }

    override val localConfigurationJsonResourceId: Int get() = R.raw.equipment_scan_config

    override val localSpecificDataJsonResourceId: Int get() = R.raw.equipment_scan_data
}
