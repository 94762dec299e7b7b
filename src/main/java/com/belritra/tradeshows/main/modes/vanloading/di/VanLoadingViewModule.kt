/*
 * Binds the selection listener to FlowManualInputHandler, so selections made in the view reach
 * selectedItemFlow.
 */
package com.belritra.tradeshows.main.modes.vanloading.di

import com.belritra.tradeshows.main.modes.vanloading.domain.FlowManualInputHandler
import com.belritra.tradeshows.main.modes.vanloading.domain.ManualInputSelectedListener

import dagger.Binds
import dagger.Module

@Module
interface VanLoadingViewModule {

    @Binds
    fun bindsManualInputSelectedListener(manualInputHandler: FlowManualInputHandler): ManualInputSelectedListener

}
