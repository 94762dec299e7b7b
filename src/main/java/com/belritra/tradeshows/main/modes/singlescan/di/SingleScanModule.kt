/*
 * Dagger module that binds the single-scan mode's interfaces to their concrete types; the outer
 * class has no providers of its own and pulls in the nested Bindings interface through includes.
 */
package com.belritra.tradeshows.main.modes.singlescan.di

import com.belritra.tradeshows.main.modes.singlescan.data.SingleScanRepository
import com.belritra.tradeshows.main.modes.singlescan.data.SingleScanSettingsProvider
import com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanDataBinding
import com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanDataBindingImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck

@Module(
    includes = [SingleScanModule.Bindings::class]
)
class SingleScanModule {

    /**
     * The install check is disabled because this module is brought in through includes rather than
     * installed in a component.
     */
    @DisableInstallInCheck
    @Module
    interface Bindings {
        @Binds
        fun bindSingleScanSettingsProvider(singleScanRepository: SingleScanRepository): SingleScanSettingsProvider

        @Binds
        fun bindsSingleScanDataBinding(delegate: SingleScanDataBindingImpl): SingleScanDataBinding
    }
}
