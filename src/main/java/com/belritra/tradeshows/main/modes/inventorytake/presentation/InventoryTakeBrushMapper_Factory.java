/*
 * Builds InventoryTakeBrushMapper from an InventoryTakeUseCase and a BrushProvider. The brush
 * source is typed as the BrushProvider abstraction, so the binding decides which concrete brushes
 * the mapper receives. get resolves both providers and forwards them through newInstance to the
 * constructor.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushProvider;
import com.belritra.tradeshows.main.modes.inventorytake.domain.InventoryTakeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryTakeBrushMapper_Factory implements Factory<InventoryTakeBrushMapper> {
  private final Provider<InventoryTakeUseCase> useCaseProvider;

  private final Provider<BrushProvider> brushProvider;

  public InventoryTakeBrushMapper_Factory(Provider<InventoryTakeUseCase> useCaseProvider,
      Provider<BrushProvider> brushProvider) {
    this.useCaseProvider = useCaseProvider;
    this.brushProvider = brushProvider;
  }

  @Override
  public InventoryTakeBrushMapper get() {
    // Both providers are resolved on each call. If the use case binding is not scoped, this mapper
    // receives a different use case instance from other consumers.
    return newInstance(useCaseProvider.get(), brushProvider.get());
  }

  public static InventoryTakeBrushMapper_Factory create(Provider<InventoryTakeUseCase> useCaseProvider,
      Provider<BrushProvider> brushProvider) {
    return new InventoryTakeBrushMapper_Factory(useCaseProvider, brushProvider);
  }

  /**
   * Argument order follows the constructor: use case first, brush provider second.
   */
  public static InventoryTakeBrushMapper newInstance(InventoryTakeUseCase useCase,
      BrushProvider brushProvider) {
    return new InventoryTakeBrushMapper(useCase, brushProvider);
  }
}
