/*
 * Builds InventoryTakeViewFactory from an Android LayoutInflater and an InventoryTakeUseCase. get
 * resolves both providers on each call and passes them to newInstance, which calls the constructor
 * in the same order.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation;

import android.view.LayoutInflater;

import com.belritra.tradeshows.main.modes.inventorytake.domain.InventoryTakeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryTakeViewFactory_Factory implements Factory<InventoryTakeViewFactory> {
  /**
   * A LayoutInflater is obtained from an Android Context, so the binding that supplies it decides
   * which context's resources and theme the inflated views use.
   */
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<InventoryTakeUseCase> useCaseProvider;

  public InventoryTakeViewFactory_Factory(Provider<LayoutInflater> layoutInflaterProvider,
      Provider<InventoryTakeUseCase> useCaseProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public InventoryTakeViewFactory get() {
    // Each call yields a new view factory holding the inflater and use case resolved at that
    // moment.
    return newInstance(layoutInflaterProvider.get(), useCaseProvider.get());
  }

  public static InventoryTakeViewFactory_Factory create(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<InventoryTakeUseCase> useCaseProvider) {
    return new InventoryTakeViewFactory_Factory(layoutInflaterProvider, useCaseProvider);
  }

  public static InventoryTakeViewFactory newInstance(LayoutInflater layoutInflater,
      InventoryTakeUseCase useCase) {
    return new InventoryTakeViewFactory(layoutInflater, useCase);
  }
}
