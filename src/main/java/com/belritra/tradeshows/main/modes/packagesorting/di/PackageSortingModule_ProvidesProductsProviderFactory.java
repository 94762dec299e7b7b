/*
 * Supplies the ProductsProvider that maps String keys to PackageSortingProduct values, built by
 * PackageSortingModule from a PackageSortingDataRepository. get() resolves the repository from its
 * provider and routes it through the static helper. The helper calls the module and refuses a null
 * result.
 */
package com.belritra.tradeshows.main.modes.packagesorting.di;

import com.belritra.tradeshows.main.modes.packagesorting.data.PackageSortingDataRepository;
import com.belritra.tradeshows.main.modes.packagesorting.domain.PackageSortingProduct;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class PackageSortingModule_ProvidesProductsProviderFactory implements Factory<ProductsProvider<Map<String, PackageSortingProduct>>> {
  private final PackageSortingModule module;

  private final Provider<PackageSortingDataRepository> repositoryProvider;

  public PackageSortingModule_ProvidesProductsProviderFactory(PackageSortingModule module,
      Provider<PackageSortingDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductsProvider<Map<String, PackageSortingProduct>> get() {
    // The repository is resolved before the module method runs, so any exception thrown while
    // building the repository or its DAO propagates from here first.
    return providesProductsProvider(module, repositoryProvider.get());
  }

  public static PackageSortingModule_ProvidesProductsProviderFactory create(
      PackageSortingModule module,
      Provider<PackageSortingDataRepository> repositoryProvider) {
    return new PackageSortingModule_ProvidesProductsProviderFactory(module, repositoryProvider);
  }

  public static ProductsProvider<Map<String, PackageSortingProduct>> providesProductsProvider(
      PackageSortingModule instance, PackageSortingDataRepository repository) {
    // A null from the module method raises a NullPointerException here rather than handing null to
    // whatever injects this provider.
    return Preconditions.checkNotNullFromProvides(instance.providesProductsProvider(repository));
  }
}
