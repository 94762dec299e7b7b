/*
 * Defines the label verification scan mode by pointing at its raw config and data resources and
 * turning stored products into LabelVerificationProduct values. Products with no description or
 * gate are dropped first, so the !! unwraps that follow cannot fail. An empty result becomes null
 * instead of an empty list.
 */
package com.belritra.tradeshows.main.modes.labelverification

import androidx.annotation.RawRes
import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.description
import com.belritra.tradeshows.products.gate
import com.belritra.tradeshows.scanmodes.ScanModeProduct
import kotlin.Unit

class ScanModeLabelVerification(modeId: Long) :
    ScanModeProduct<Unit, List<LabelVerificationProduct>>(modeId) {

    override fun mapAndFilterProducts(products: List<FullProductEntity>) =
        products.filter { it.description != null && it.gate != null }
            .map {
                LabelVerificationProduct(
                    description = it.description!!,
                    gate = it.gate!!
                )
            }.takeIf { it.isNotEmpty() }

    /**
     * Unit is the settings type here, which matches the mode's Unit type argument.
     */
    override val specificSettingsDataClass get() = Unit.javaClass

    @get:RawRes
    override val localConfigurationJsonResourceId: Int get() = R.raw.label_verification_config

    @get:RawRes
    override val localSpecificDataJsonResourceId: Int get() = R.raw.label_verification_data

}
