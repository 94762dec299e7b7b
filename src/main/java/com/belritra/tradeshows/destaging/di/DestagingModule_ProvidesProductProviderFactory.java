/*
 * Supplies the destaging product provider to a Dagger graph. get resolves a DestagingRepository
 * from its provider on every call and passes it, along with the stored module instance, to the
 * module's providesProductProvider method. The static create and providesProductProvider methods
 * let a component either keep this factory or call the module method directly.
 */
package com.belritra.tradeshows.destaging.di;

import com.belritra.tradeshows.destaging.data.DestagingRepository;
import com.belritra.tradeshows.destaging.domain.DestagingProduct;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DestagingModule_ProvidesProductProviderFactory implements Factory<ProductsProvider<List<DestagingProduct>>> {
  private final DestagingModule module;

  private final Provider<DestagingRepository> repositoryProvider;

  public DestagingModule_ProvidesProductProviderFactory(DestagingModule module,
      Provider<DestagingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductsProvider<List<DestagingProduct>> get() {
    return providesProductProvider(module, repositoryProvider.get());
  }

  public static DestagingModule_ProvidesProductProviderFactory create(DestagingModule module,
      Provider<DestagingRepository> repositoryProvider) {
    return new DestagingModule_ProvidesProductProviderFactory(module, repositoryProvider);
  }

  public static ProductsProvider<List<DestagingProduct>> providesProductProvider(
      DestagingModule instance, DestagingRepository repository) {
    // A null from the module method is rejected here with an exception, so it never reaches
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.providesProductProvider(repository));
  }
}
