/*
 * Wires stock take into Dagger. The outer module builds the DAO from the product database, and the
 * nested interface binds concrete stock-take types to the shared interfaces the scanning and
 * export code asks for. Brush and overlay-mapper bindings carry the StockTake qualifier, so the
 * stock-take bindings are chosen only where that qualifier is requested.
 */
package com.belritra.tradeshows.main.modes.stocktake.di

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.common.data.CsvColumnsProvider
import com.belritra.tradeshows.common.data.ProductDb
import com.belritra.tradeshows.main.modes.stocktake.data.StockTakeCsvColumnsProvider
import com.belritra.tradeshows.main.modes.stocktake.data.StockTakeDao
import com.belritra.tradeshows.main.modes.stocktake.domain.StockTakeBrushBarcodeOverlayMapper
import com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeBrushProvider
import com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeViewBinding
import com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeViewBindingDelegate
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

/**
 * Including Bindings lets one module reference supply both the provider method and the abstract
 * bindings.
 */
@Module(includes = [StockTakeModule.Bindings::class])
class StockTakeModule {

    /**
     * A new call to the database's DAO accessor happens on every injection, since the method has
     * no scope annotation.
     */
    @Provides
    fun providesStockTakeDao(database: ProductDb): StockTakeDao = database.stockTakeDao()

    /**
     * This module is only reachable through the outer module's includes list and is never
     * installed into a Hilt component on its own, so the install check is switched off.
     */
    @Module
    @DisableInstallInCheck
    interface Bindings {

        @Binds
        fun bindsCsvColumnProvider(impl: StockTakeCsvColumnsProvider): CsvColumnsProvider

        @Binds
        fun bindsResultsViewBinding(delegate: StockTakeViewBindingDelegate): StockTakeViewBinding

        // Without the qualifier this binding could clash with other BrushProvider bindings in the
        // same component.
        @Binds
        @StockTake
        fun bindsBrushProvider(stockTakeFeedback: StockTakeBrushProvider): BrushProvider

        @Binds
        @StockTake
        fun bindsBrushBarcodeOverlayMapper(
            stockTakeBrushBarcodeOverlayMapper: StockTakeBrushBarcodeOverlayMapper
        ): BrushBarcodeOverlayMapper

    }
}
