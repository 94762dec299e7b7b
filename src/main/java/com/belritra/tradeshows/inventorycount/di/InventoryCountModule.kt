/*
 * Binds interfaces to their implementations for Dagger, so injection sites that ask for an
 * interface get the bound class.
 */
package com.belritra.tradeshows.inventorycount.di

import com.belritra.scanning.matrix.overlays.type.ViewOnly
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.inventorycount.domain.InventoryCountCodeValidator
import com.belritra.tradeshows.inventorycount.domain.InventoryCountUseCase
import com.belritra.tradeshows.inventorycount.presentation.InventoryCountDataBinding
import com.belritra.tradeshows.inventorycount.presentation.InventoryCountDataBindingImpl
import com.belritra.tradeshows.inventorycount.presentation.InventoryCountViewBarcodeOverlayMapper
import dagger.Binds
import dagger.Module

@Module
interface InventoryCountModule {

    @Binds
    fun bindsCodeValidator(
        useCase: InventoryCountUseCase
    ): InventoryCountCodeValidator

    @Binds
    fun bindsInventoryCountDataBinding(
        impl: InventoryCountDataBindingImpl
    ): InventoryCountDataBinding

    /**
     * Supplies the overlay mapper for the ViewOnly overlay type. Dagger reports a duplicate
     * binding if another installed module also binds this type.
     */
    @Binds
    fun bindsViewBarcodeOverlayMapper(
        impl: InventoryCountViewBarcodeOverlayMapper
    ): ViewBarcodeOverlayMapper<ViewOnly>

}
