/*
 * Builds InventoryTakeViewBarcodeOverlayMapper from an InventoryTakeViewFactory, an
 * InventoryTakeUseCase and a CoroutineContext. get resolves the three providers in that order and
 * forwards them through newInstance to the constructor. The view factory also takes an
 * InventoryTakeUseCase, so the mapper and its view factory share one use case only if that binding
 * returns the same instance each time.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation;

import com.belritra.tradeshows.main.modes.inventorytake.domain.InventoryTakeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class InventoryTakeViewBarcodeOverlayMapper_Factory implements Factory<InventoryTakeViewBarcodeOverlayMapper> {
  private final Provider<InventoryTakeViewFactory> viewFactoryProvider;

  private final Provider<InventoryTakeUseCase> useCaseProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public InventoryTakeViewBarcodeOverlayMapper_Factory(
      Provider<InventoryTakeViewFactory> viewFactoryProvider,
      Provider<InventoryTakeUseCase> useCaseProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.viewFactoryProvider = viewFactoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public InventoryTakeViewBarcodeOverlayMapper get() {
    // A new mapper is built on every call. All three lookups happen here, so any dependency that
    // is not scoped is created anew for this mapper.
    return newInstance(viewFactoryProvider.get(), useCaseProvider.get(), coroutineContextProvider.get());
  }

  public static InventoryTakeViewBarcodeOverlayMapper_Factory create(
      Provider<InventoryTakeViewFactory> viewFactoryProvider,
      Provider<InventoryTakeUseCase> useCaseProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new InventoryTakeViewBarcodeOverlayMapper_Factory(viewFactoryProvider, useCaseProvider, coroutineContextProvider);
  }

  /**
   * Static path used by get, taking resolved objects in constructor order: view factory, use case,
   * coroutine context.
   */
  public static InventoryTakeViewBarcodeOverlayMapper newInstance(
      InventoryTakeViewFactory viewFactory, InventoryTakeUseCase useCase,
      CoroutineContext coroutineContext) {
    return new InventoryTakeViewBarcodeOverlayMapper(viewFactory, useCase, coroutineContext);
  }
}
