/*
 * Supplies the expected codes from mode-specific settings, and from that same list the symbologies
 * to enable on barcode tracking.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSettings
import com.belritra.scanning.SettingsProvider
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider

import javax.inject.Inject

/**
 * additionalSettings maps each specification's symbology through SymbologyMapper, drops
 * identifiers it returns null for, and dedupes with toSet. For example, three specs, two sharing
 * one known symbology and one with an unknown identifier, enable a single symbology.
 */
class PickVerificationSettings @Inject constructor(
    private val modeSpecificSettingsProvider: ModeSpecificSettingsProvider,
    private val symbologyMapper: SymbologyMapper
) :
    PickVerificationSpecificationsProvider,
    SettingsProvider<BarcodeTrackingSettings> {

    /**
     * Loaded once, on first access; when no stored settings exist it falls back to an empty list.
     */
    override val specifications: List<PickVerificationCode> by lazy {
        (modeSpecificSettingsProvider.getOrNull(PickVerificationSpecificSettings::class.java)
            ?: PickVerificationSpecificSettings())
            .specifications
    }

    /**
     * Enables on the SDK settings the symbologies used by the specifications.
     */
    override val additionalSettings: (BarcodeTrackingSettings.() -> Unit) = {
        enableSymbologies(
            specifications
                .mapNotNull { symbologyMapper.forIdentifier(it.symbology) }
                .toSet()
        )
    }
}
