/*
 * Holds the scan data for one piece of equipment, along with a maintenance flag that can only
 * change from false to true.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan

import com.belritra.tradeshows.scanmodes.products.EquipmentScanPart

data class EquipmentScanProduct(
    val code: String,
    val daysSinceLastMaintenance: Int,
    val tasks: List<String>,
    val parts: List<EquipmentScanPart>,
    val manualUrl: String?,
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and every copy
     * starts as false.
     */
    var maintenanceDone: Boolean = false
        private set

    fun markAsDone() {
        maintenanceDone = true
    }
}
