/*
 * Binds the product interfaces to their implementations for Dagger. ProductsUseCase backs the
 * writer, reader and remote writer bindings.
 */
package com.belritra.tradeshows.products

import dagger.Binds
import dagger.Module

@Module
interface ProductsModule {
    @Binds
    fun bindProductsTemplateProvider(impl: ProductsTemplateProviderImpl): ProductsTemplateProvider

    @Binds
    fun bindProductsExtractor(impl: ProductsExtractorFromAssets): ProductsExtractor

    @Binds
    fun bindRemoteToLocalProductsConverter(converter: RemoteToLocalProductsConverterImpl): RemoteToLocalProductsConverter

    /**
     * The next three bindings share one implementation, so all three resolve through
     * ProductsUseCase's own scope.
     */
    @Binds
    fun bindProductsWriter(productsUseCase: ProductsUseCase): ProductsWriter

    @Binds
    fun bindProductsReader(productsUseCase: ProductsUseCase): ProductsReader

    @Binds
    fun bindRemoteProductsWriter(productsUseCase: ProductsUseCase): RemoteProductsWriter
}
