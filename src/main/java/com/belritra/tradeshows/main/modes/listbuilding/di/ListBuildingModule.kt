/*
 * Wires the list-building mode into Dagger. A provider method takes the DAO from the product
 * database, and the nested Bindings module maps interfaces to their implementations without
 * building anything itself. Because Bindings is listed in includes, any component that installs
 * ListBuildingModule also receives those @Binds entries. DisableInstallInCheck lets the nested
 * module have no InstallIn of its own. Only the CSV columns binding is qualified, so consumers
 * must ask for CsvColumnsProvider with @ListBuilding to get this mode's columns.
 */
package com.belritra.tradeshows.main.modes.listbuilding.di

import com.belritra.tradeshows.common.data.CsvColumnsProvider
import com.belritra.tradeshows.common.data.ProductDb
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingCsvColumnsProvider
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingDao
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingRepository
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingSettingsProvider
import com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingKeyEvent
import com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingKeyEventDelegate
import com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingPressToScanTooltip
import com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingPressToScanTooltipDelegate
import com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingProductsInfo
import com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingProductsInfoDelegate
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(
    includes = [ListBuildingModule.Bindings::class]
)
class ListBuildingModule {

    /**
     * Unscoped, so each injection point calls listBuildingDao() on the database again.
     */
    @Provides
    fun providesListBuildingDao(database: ProductDb): ListBuildingDao {
        return database.listBuildingDao()
    }

    @DisableInstallInCheck
    @Module
    interface Bindings {

        /**
         * ListBuildingRepository must implement ListBuildingSettingsProvider for this binding to
         * compile.
         */
        @Binds
        fun bindListBuildingSettingsProvider(listBuildingRepository: ListBuildingRepository): ListBuildingSettingsProvider

        /**
         * The qualifier keeps this binding apart from any other CsvColumnsProvider binding in the
         * graph.
         */
        @Binds
        @ListBuilding
        fun bindsCsvColumnProvider(impl: ListBuildingCsvColumnsProvider): CsvColumnsProvider

        @Binds
        fun bindListBuildingProductsInfo(listBuildingRepository: ListBuildingProductsInfoDelegate): ListBuildingProductsInfo

        @Binds
        fun bindListBuildingKeyEvent(listBuildingRepository: ListBuildingKeyEventDelegate): ListBuildingKeyEvent

        @Binds
        fun bindListBuildingPressToScanTooltip(listBuildingRepository: ListBuildingPressToScanTooltipDelegate): ListBuildingPressToScanTooltip

    }
}
