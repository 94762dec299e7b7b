/*
 * Supplies the boarding-experience mode with its products, its text-capture location setting and
 * its optional mode-specific settings. As a ModeProductsRepository subclass it hands the base
 * class the DAO, a list of column names and a mapping from FullProductEntity rows to
 * BoardingExperienceProduct values. As a SettingsProvider it adds a fixed rectangular location
 * selection to TextCaptureSettings. The DI module binds this one class to both provider
 * interfaces.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.data

import com.belritra.datacapture.core.area.RectangularLocationSelection
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.SizeWithUnit
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.scanning.SettingsProvider
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.boardingGroup
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.delayed
import com.belritra.tradeshows.products.firstName
import com.belritra.tradeshows.products.flightDate
import com.belritra.tradeshows.products.flightRouting
import com.belritra.tradeshows.products.flightTime
import com.belritra.tradeshows.products.lastName

import javax.inject.Inject

class BoardingExperienceRepository @Inject constructor(
    private val modeSpecificSettingsProvider: ModeSpecificSettingsProvider,
    modesProductsDao: ModeProductsDao
) : ModeProductsRepository<List<BoardingExperienceProduct>>(modesProductsDao), SettingsProvider<TextCaptureSettings>,
    BoardingExperienceSettingsProvider {

    /**
     * The sizes are in MeasureUnit.FRACTION, so 0.8 and 0.25 mean 80% of the width and 25% of the
     * height of the capture area.
     */
    private companion object {
        private const val MRZ_SELECTION_WIDTH = 0.8f
        private const val MRZ_SELECTION_HEIGHT = 0.25f
    }

    /**
     * Changes the passed settings in place rather than returning new ones, so it only takes effect
     * if the caller goes on using that same settings object.
     */
    override val additionalSettings: (TextCaptureSettings) -> Unit = { textSettings ->
        textSettings.locationSelection = RectangularLocationSelection.withSize(
            SizeWithUnit(
                MRZ_SELECTION_WIDTH,
                MRZ_SELECTION_HEIGHT,
                MeasureUnit.FRACTION
            )
        )
    }

    /**
     * The getter builds a new array on each read. Taking the names from property references keeps
     * them in step with the properties: FullProductEntity::code.name yields "code".
     */
    override val notNullColumns: Array<String>
        get() = arrayOf(
            FullProductEntity::code.name,
            FullProductEntity::lastName.name,
            FullProductEntity::firstName.name,
            FullProductEntity::flightDate.name,
            FullProductEntity::flightTime.name,
            FullProductEntity::boardingGroup.name,
            FullProductEntity::flightRouting.name,
            FullProductEntity::delayed.name,
        )

    /**
     * lazy queries the provider at most once per repository and caches the result, including null.
     */
    override val modeSpecificSettings: BoardingExperienceModeSpecificSettings? by lazy {
        modeSpecificSettingsProvider.getOrNull(BoardingExperienceModeSpecificSettings::class.java)
    }

    /**
     * Maps one product per entity and keeps the order. Missing values get defaults, so a row with
     * lastName null, boardingGroup null and delayed null becomes lastName "", boardingGroup 0 and
     * delayed false.
     */
    override fun map(products: List<FullProductEntity>): List<BoardingExperienceProduct> =
        products.map {
            BoardingExperienceProduct(
                code = it.code.orEmpty(),
                lastName = it.lastName.orEmpty(),
                firstName = it.firstName.orEmpty(),
                flightDate = it.flightDate.orEmpty(),
                flightTime = it.flightTime.orEmpty(),
                boardingGroup = it.boardingGroup ?: 0,
                flightRouting = it.flightRouting.orEmpty(),
                delayed = it.delayed ?: false
            )
        }
}
