/*
 * Dagger wiring for the search-and-find feature. The nested Bindings interface maps each
 * implementation to the type callers ask for, and the outer class builds the view-state delegate.
 * Because the module includes Bindings, installing SearchAndFindModule brings in both sets.
 */
package com.belritra.tradeshows.searchandfind.di

import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.common.domain.simpleproduct.SimpleProductResultMapper
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindStateHolder
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindStateHolderImpl
import com.belritra.tradeshows.searchandfind.presentation.SearchAndFindBindings
import com.belritra.tradeshows.searchandfind.presentation.SearchAndFindBindingsImpl
import com.belritra.tradeshows.searchandfind.presentation.SearchAndFindViewState
import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.scopes.ViewModelScoped
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [SearchAndFindModule.Bindings::class])
class SearchAndFindModule {
    @Module
    @DisableInstallInCheck
    interface Bindings {
        @Binds
        fun bindsSearchAndFindBindings(impl: SearchAndFindBindingsImpl): SearchAndFindBindings

        /**
         * ViewModel scope gives one shared state holder per ViewModel, so everything injected
         * there sees the same state flow.
         */
        @ViewModelScoped
        @Binds
        fun bindsSearchAndFindStateHolder(impl: SearchAndFindStateHolderImpl): SearchAndFindStateHolder

        @Binds
        fun bindsTrackedBarcodeToProductMapper(impl: SimpleProductResultMapper): TrackedBarcodeToProductMapper<SimpleProductResult>
    }

    @Provides
    fun providesViewStateDelegate(): ViewStateDelegate<SearchAndFindViewState> = ViewStateDelegateImpl()
}
