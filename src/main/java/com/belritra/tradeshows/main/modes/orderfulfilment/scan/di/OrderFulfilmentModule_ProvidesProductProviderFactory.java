/*
 * Builds the products provider that maps String keys to OrderFulfilmentProduct, using the module
 * plus an OrderFulfilmentRepository. get() first resolves the repository from its provider. It
 * then passes the repository and the module to providesProductProvider, which calls the module's
 * method and rejects a null result via checkNotNullFromProvides.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.di;

import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentProduct;
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.data.OrderFulfilmentRepository;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class OrderFulfilmentModule_ProvidesProductProviderFactory implements Factory<ProductsProvider<Map<String, OrderFulfilmentProduct>>> {
  private final OrderFulfilmentModule module;

  private final Provider<OrderFulfilmentRepository> repositoryProvider;

  public OrderFulfilmentModule_ProvidesProductProviderFactory(OrderFulfilmentModule module,
      Provider<OrderFulfilmentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductsProvider<Map<String, OrderFulfilmentProduct>> get() {
    // The repository is fetched on each get() before the module method runs, so the module always
    // receives a resolved instance. If the repository provider is unscoped, each call gets its own
    // repository.
    return providesProductProvider(module, repositoryProvider.get());
  }

  public static OrderFulfilmentModule_ProvidesProductProviderFactory create(
      OrderFulfilmentModule module, Provider<OrderFulfilmentRepository> repositoryProvider) {
    return new OrderFulfilmentModule_ProvidesProductProviderFactory(module, repositoryProvider);
  }

  public static ProductsProvider<Map<String, OrderFulfilmentProduct>> providesProductProvider(
      OrderFulfilmentModule instance, OrderFulfilmentRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providesProductProvider(repository));
  }
}
