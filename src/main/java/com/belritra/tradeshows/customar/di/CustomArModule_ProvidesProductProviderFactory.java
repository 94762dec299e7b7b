/*
 * Supplies a ProductsProvider whose value is a String-keyed map of CustomArProduct, by passing a
 * CustomArProductsRepository to CustomArModule. The repository comes from
 * CustomArProductsRepository_Factory, and the provider produced here is what
 * CustomArProductMapper_Factory hands to CustomArProductMapper, giving a DAO to repository to
 * products provider to mapper path.
 */
package com.belritra.tradeshows.customar.di;

import com.belritra.tradeshows.customar.data.CustomArProductsRepository;
import com.belritra.tradeshows.customar.domain.CustomArProduct;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class CustomArModule_ProvidesProductProviderFactory implements Factory<ProductsProvider<Map<String, CustomArProduct>>> {
  private final CustomArModule module;

  private final Provider<CustomArProductsRepository> productsRepositoryProvider;

  public CustomArModule_ProvidesProductProviderFactory(CustomArModule module,
      Provider<CustomArProductsRepository> productsRepositoryProvider) {
    this.module = module;
    this.productsRepositoryProvider = productsRepositoryProvider;
  }

  @Override
  public ProductsProvider<Map<String, CustomArProduct>> get() {
    // Each call obtains the repository from its provider and asks the module for a products
    // provider again.
    return providesProductProvider(module, productsRepositoryProvider.get());
  }

  public static CustomArModule_ProvidesProductProviderFactory create(CustomArModule module,
      Provider<CustomArProductsRepository> productsRepositoryProvider) {
    return new CustomArModule_ProvidesProductProviderFactory(module, productsRepositoryProvider);
  }

  public static ProductsProvider<Map<String, CustomArProduct>> providesProductProvider(
      CustomArModule instance, CustomArProductsRepository productsRepository) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesProductProvider(productsRepository));
  }
}
