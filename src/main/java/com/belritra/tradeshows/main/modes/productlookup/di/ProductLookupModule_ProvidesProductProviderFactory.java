/*
 * Turns ProductLookupModule.providesProductProvider into a Dagger factory for a ProductsProvider
 * over a String-keyed map of ProductLookupProduct. On each get() it resolves a
 * ProductLookupRepository, passes it to the module method, and returns the result after a null
 * check.
 */
package com.belritra.tradeshows.main.modes.productlookup.di;

import com.belritra.tradeshows.main.modes.productlookup.data.ProductLookupRepository;
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ProductLookupModule_ProvidesProductProviderFactory implements Factory<ProductsProvider<Map<String, ProductLookupProduct>>> {
  private final ProductLookupModule module;

  private final Provider<ProductLookupRepository> repositoryProvider;

  public ProductLookupModule_ProvidesProductProviderFactory(ProductLookupModule module,
      Provider<ProductLookupRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductsProvider<Map<String, ProductLookupProduct>> get() {
    // The repository is resolved before the module method runs, so a failure while building it
    // surfaces from this call.
    return providesProductProvider(module, repositoryProvider.get());
  }

  public static ProductLookupModule_ProvidesProductProviderFactory create(
      ProductLookupModule module, Provider<ProductLookupRepository> repositoryProvider) {
    return new ProductLookupModule_ProvidesProductProviderFactory(module, repositoryProvider);
  }

  public static ProductsProvider<Map<String, ProductLookupProduct>> providesProductProvider(
      ProductLookupModule instance, ProductLookupRepository repository) {
    // A null from the module method raises a NullPointerException here instead of reaching
    // ProductLookupUseCase, which takes this provider as its second constructor argument.
    return Preconditions.checkNotNullFromProvides(instance.providesProductProvider(repository));
  }
}
