/*
 * Dagger module wiring BOPIS mode. Its @Provides methods build the DAO from the shared ProductDb
 * and the toast binding from a ResourceResolver. The nested Bindings interface maps interfaces to
 * injected implementations.
 */
package com.belritra.tradeshows.main.modes.bopis.di

import com.belritra.tradeshows.common.data.ProductDb
import com.belritra.tradeshows.main.modes.bopis.data.BopisDao
import com.belritra.tradeshows.main.modes.bopis.data.BopisItem
import com.belritra.tradeshows.main.modes.bopis.data.BopisProductsRepository
import com.belritra.tradeshows.main.modes.bopis.presentation.BopisItemsDataBinding
import com.belritra.tradeshows.main.modes.bopis.presentation.BopisItemsDataBindingDelegate
import com.belritra.tradeshows.main.modes.bopis.presentation.BopisToastDataBinding
import com.belritra.tradeshows.main.modes.bopis.presentation.BopisToastDataBindingDelegate
import com.belritra.tradeshows.products.ProductsProvider
import com.belritra.utils.ResourceResolver
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [BopisModule.Bindings::class])
class BopisModule {

    /**
     * Unscoped, so each injection calls bopisDao() on ProductDb again.
     */
    @Provides
    fun providesBopisDao(database: ProductDb): BopisDao = database.bopisDao()

    @Provides
    fun bindsBopisToastDataBinding(
        resourceResolver: ResourceResolver
    ): BopisToastDataBinding =
        BopisToastDataBindingDelegate(resourceResolver)

    @Module
    @DisableInstallInCheck
    interface Bindings {

        @Binds
        fun bindsBopisItemsDataBinding(
            delegate: BopisItemsDataBindingDelegate
        ): BopisItemsDataBinding

        // Exposes BopisProductsRepository as the provider of the BOPIS item list.
        @Binds
        fun bindsProductProvider(
            bopisProductsRepository: BopisProductsRepository
        ): ProductsProvider<List<BopisItem>>
    }
}
