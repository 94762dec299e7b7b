/*
 * Wires the inventory-take mode's dependencies for Dagger. The outer module provides a view-state
 * delegate, and the nested Bindings interface maps each interface to its concrete class. The outer
 * module pulls Bindings in through includes, so installing InventoryTakeModule brings both.
 */
package com.belritra.tradeshows.main.modes.inventorytake.di

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.scanning.matrix.overlays.brush.BrushTappedListener
import com.belritra.tradeshows.common.data.CsvColumnsProvider
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import com.belritra.tradeshows.main.modes.inventorytake.data.InventoryTakeCsvColumnsProvider
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBottomSheetDataBinding
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBottomSheetDataBindingDelegate
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBrushMapper
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBrushProvider
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeDataBinding
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeDataBindingDelegate
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeViewState
import com.belritra.tradeshows.main.modes.productlookup.data.ScanDataRepositoryImpl
import com.belritra.tradeshows.main.modes.productlookup.domain.ScanDataRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(
  includes = [InventoryTakeModule.Bindings::class],
)
class InventoryTakeModule {

  /**
   * This provider has no scope annotation, so each injection gets a new ViewStateDelegateImpl.
   */
  @Provides
  fun providesViewStateDelegate(): ViewStateDelegate<InventoryTakeViewState> {
    return ViewStateDelegateImpl()
  }

  @Module
  @DisableInstallInCheck
  interface Bindings {
    @Binds
    fun bindsScanDataRepository(impl: ScanDataRepositoryImpl): ScanDataRepository

    @Binds
    fun bindInventoryTakeBottomSheetDataBinding(
      impl: InventoryTakeBottomSheetDataBindingDelegate,
    ): InventoryTakeBottomSheetDataBinding

    @Binds
    fun bindInventoryTakeDataBinding(impl: InventoryTakeDataBindingDelegate): InventoryTakeDataBinding

    /**
     * The same InventoryTakeBrushMapper class backs both the overlay mapper and the tap listener.
     * Both carry the InventoryTake qualifier, so a consumer must request the qualified type to get
     * them.
     */
    @Binds
    @InventoryTake
    fun bindsBrushMapper(impl: InventoryTakeBrushMapper): BrushBarcodeOverlayMapper

    @Binds
    @InventoryTake
    fun bindsBrushTappedListener(impl: InventoryTakeBrushMapper): BrushTappedListener

    @Binds
    @InventoryTake
    fun bindsBrushProvider(impl: InventoryTakeBrushProvider): BrushProvider

    @Binds
    @InventoryTake
    fun bindsCsvColumnProvider(impl: InventoryTakeCsvColumnsProvider): CsvColumnsProvider
  }
}
