/*
 * Provides a ProductsProvider over lists of VanLoadingMatrixScanItem by calling a method on a
 * VanLoadingMatrixScanModule instance rather than a constructor. The module object is held
 * directly, while the repository comes through a provider that get() resolves on each call. The
 * static providesProductProvider delegates to the module and rejects a null result, so the module
 * method decides whether instances are shared or new.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.di;

import com.belritra.tradeshows.products.ProductsProvider;
import com.belritra.tradeshows.vanloadingmatrixscan.data.VanLoadingMatrixScanProductsRepository;
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class VanLoadingMatrixScanModule_ProvidesProductProviderFactory implements Factory<ProductsProvider<List<VanLoadingMatrixScanItem>>> {
  private final VanLoadingMatrixScanModule module;

  private final Provider<VanLoadingMatrixScanProductsRepository> repositoryProvider;

  public VanLoadingMatrixScanModule_ProvidesProductProviderFactory(
      VanLoadingMatrixScanModule module,
      Provider<VanLoadingMatrixScanProductsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductsProvider<List<VanLoadingMatrixScanItem>> get() {
    return providesProductProvider(module, repositoryProvider.get());
  }

  public static VanLoadingMatrixScanModule_ProvidesProductProviderFactory create(
      VanLoadingMatrixScanModule module,
      Provider<VanLoadingMatrixScanProductsRepository> repositoryProvider) {
    return new VanLoadingMatrixScanModule_ProvidesProductProviderFactory(module, repositoryProvider);
  }

  public static ProductsProvider<List<VanLoadingMatrixScanItem>> providesProductProvider(
      VanLoadingMatrixScanModule instance, VanLoadingMatrixScanProductsRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null provider.
    return Preconditions.checkNotNullFromProvides(instance.providesProductProvider(repository));
  }
}
