/*
 * Dagger module that binds ScanResultDelegateImpl wherever a ScanResultDelegate is requested, and
 * supplies a ViewStateDelegateImpl for results-adapter view state.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.di

import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import com.belritra.tradeshows.main.modes.selfcheckout.presentation.ResultsAdapterViewStateEntity
import com.belritra.tradeshows.main.modes.selfcheckout.presentation.ScanResultDelegate
import com.belritra.tradeshows.main.modes.selfcheckout.presentation.ScanResultDelegateImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(
    includes = [
        SelfCheckoutModule.Bindings::class
    ]
)
class SelfCheckoutModule {

    @Module
    @DisableInstallInCheck
    interface Bindings {
        @Binds
        fun bindsScanResult(delegate: ScanResultDelegateImpl): ScanResultDelegate
    }

    /**
     * No scope annotation is present, so each injection site receives a new ViewStateDelegateImpl.
     */
    @Provides
    fun providesResultsViewBinding(): ViewStateDelegate<ResultsAdapterViewStateEntity> =
        ViewStateDelegateImpl()
}
