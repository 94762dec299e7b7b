/*
 * Builds OrderDetailsViewModel instances from the order categories use case and an
 * OrderDetailsBindings. get resolves both providers on each call and passes them to newInstance,
 * which calls the constructor in the same order.
 */
package com.belritra.tradeshows.destaging.presentation;

import com.belritra.tradeshows.destaging.domain.DestagingOrderCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<DestagingOrderCategoriesUseCase> useCaseProvider;

  /**
   * Requested by the OrderDetailsBindings type, so the component's bindings choose the
   * implementation passed in, for example OrderDetailsBindingsImpl if that type is bound to it.
   */
  private final Provider<OrderDetailsBindings> bindingsProvider;

  public OrderDetailsViewModel_Factory(Provider<DestagingOrderCategoriesUseCase> useCaseProvider,
      Provider<OrderDetailsBindings> bindingsProvider) {
    this.useCaseProvider = useCaseProvider;
    this.bindingsProvider = bindingsProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    return newInstance(useCaseProvider.get(), bindingsProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<DestagingOrderCategoriesUseCase> useCaseProvider,
      Provider<OrderDetailsBindings> bindingsProvider) {
    return new OrderDetailsViewModel_Factory(useCaseProvider, bindingsProvider);
  }

  public static OrderDetailsViewModel newInstance(DestagingOrderCategoriesUseCase useCase,
      OrderDetailsBindings bindings) {
    return new OrderDetailsViewModel(useCase, bindings);
  }
}
