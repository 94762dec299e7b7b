/*
 * Adapts the module method providesProductsProvider into a Dagger Factory of
 * ProductsProvider<List<FashionInformationProduct>>. The factory keeps the module instance and a
 * repository provider; get fetches a repository and hands both to the static
 * providesProductsProvider, which calls the module and rejects a null result. The static form lets
 * callers that already hold a module and a repository skip the factory.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.di;

import com.belritra.tradeshows.main.modes.fashioninformation.data.FashionInformationProductsRepository;
import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProduct;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FashionInformationModule_ProvidesProductsProviderFactory implements Factory<ProductsProvider<List<FashionInformationProduct>>> {
  /**
   * Module instance whose providesProductsProvider method does the actual mapping from repository
   * to products provider.
   */
  private final FashionInformationModule module;

  private final Provider<FashionInformationProductsRepository> fashionInformationProductsRepositoryProvider;

  public FashionInformationModule_ProvidesProductsProviderFactory(FashionInformationModule module,
      Provider<FashionInformationProductsRepository> fashionInformationProductsRepositoryProvider) {
    this.module = module;
    this.fashionInformationProductsRepositoryProvider = fashionInformationProductsRepositoryProvider;
  }

  @Override
  public ProductsProvider<List<FashionInformationProduct>> get() {
    return providesProductsProvider(module, fashionInformationProductsRepositoryProvider.get());
  }

  public static FashionInformationModule_ProvidesProductsProviderFactory create(
      FashionInformationModule module,
      Provider<FashionInformationProductsRepository> fashionInformationProductsRepositoryProvider) {
    return new FashionInformationModule_ProvidesProductsProviderFactory(module, fashionInformationProductsRepositoryProvider);
  }

  public static ProductsProvider<List<FashionInformationProduct>> providesProductsProvider(
      FashionInformationModule instance,
      FashionInformationProductsRepository fashionInformationProductsRepository) {
    // checkNotNullFromProvides throws if the module returns null, because a provides binding that
    // is not marked nullable must never yield null.
    return Preconditions.checkNotNullFromProvides(instance.providesProductsProvider(fashionInformationProductsRepository));
  }
}
