/*
 * Adapts MposModule.providesProductProvider into a Dagger factory for
 * ProductsProvider<List<MposItem>>. Each get first resolves an MposItemsRepository from its
 * provider. It then hands that repository, together with the module stored at construction, to the
 * static helper, which calls the module method and enforces a non-null result.
 */
package com.belritra.tradeshows.mpos.di;

import com.belritra.tradeshows.mpos.data.MposItemsRepository;
import com.belritra.tradeshows.mpos.domain.MposItem;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MposModule_ProvidesProductProviderFactory implements Factory<ProductsProvider<List<MposItem>>> {
  private final MposModule module;

  private final Provider<MposItemsRepository> productsRepositoryProvider;

  public MposModule_ProvidesProductProviderFactory(MposModule module,
      Provider<MposItemsRepository> productsRepositoryProvider) {
    this.module = module;
    this.productsRepositoryProvider = productsRepositoryProvider;
  }

  @Override
  public ProductsProvider<List<MposItem>> get() {
    // The repository is fetched anew on every call, before the module method runs, so each
    // provider instance is built around the repository current at that time.
    return providesProductProvider(module, productsRepositoryProvider.get());
  }

  public static MposModule_ProvidesProductProviderFactory create(MposModule module,
      Provider<MposItemsRepository> productsRepositoryProvider) {
    return new MposModule_ProvidesProductProviderFactory(module, productsRepositoryProvider);
  }

  public static ProductsProvider<List<MposItem>> providesProductProvider(MposModule instance,
      MposItemsRepository productsRepository) {
    // If the module method returns null, a NullPointerException is raised here.
    return Preconditions.checkNotNullFromProvides(instance.providesProductProvider(productsRepository));
  }
}
