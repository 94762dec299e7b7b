/*
 * Turns the providesProductProvider method on OrderEntryModule into a Dagger Factory for a
 * ProductsProvider that maps String keys to OrderEntryProduct. get() fetches an
 * OrderEntryRepository from its provider and passes it, with the stored module, to the static
 * providesProductProvider. That method calls the module and rejects a null result.
 */
package com.belritra.tradeshows.main.modes.orderentry.di;

import com.belritra.tradeshows.main.modes.orderentry.data.OrderEntryProduct;
import com.belritra.tradeshows.main.modes.orderentry.data.OrderEntryRepository;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class OrderEntryModule_ProvidesProductProviderFactory implements Factory<ProductsProvider<Map<String, OrderEntryProduct>>> {
  /**
   * The module instance is kept because providesProductProvider is called on it as an instance
   * method, not statically.
   */
  private final OrderEntryModule module;

  private final Provider<OrderEntryRepository> repositoryProvider;

  public OrderEntryModule_ProvidesProductProviderFactory(OrderEntryModule module,
      Provider<OrderEntryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductsProvider<Map<String, OrderEntryProduct>> get() {
    return providesProductProvider(module, repositoryProvider.get());
  }

  public static OrderEntryModule_ProvidesProductProviderFactory create(OrderEntryModule module,
      Provider<OrderEntryRepository> repositoryProvider) {
    return new OrderEntryModule_ProvidesProductProviderFactory(module, repositoryProvider);
  }

  public static ProductsProvider<Map<String, OrderEntryProduct>> providesProductProvider(
      OrderEntryModule instance, OrderEntryRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller either gets a non-null ProductsProvider or an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesProductProvider(repository));
  }
}
