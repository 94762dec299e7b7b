/*
 * Builds InventoryCountViewBarcodeOverlayMapper objects from a code validator provider and a view
 * factory provider. get fetches the validator first and the view factory second, matching
 * constructor order, and passes both through newInstance. create only wraps the two providers.
 */
package com.belritra.tradeshows.inventorycount.presentation;

import com.belritra.tradeshows.inventorycount.domain.InventoryCountCodeValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryCountViewBarcodeOverlayMapper_Factory implements Factory<InventoryCountViewBarcodeOverlayMapper> {
  private final Provider<InventoryCountCodeValidator> codeValidatorProvider;

  /**
   * InventoryCountViewFactory_Factory in this package builds such a view factory from a Context
   * and a ResourceResolver.
   */
  private final Provider<InventoryCountViewFactory> viewFactoryProvider;

  public InventoryCountViewBarcodeOverlayMapper_Factory(
      Provider<InventoryCountCodeValidator> codeValidatorProvider,
      Provider<InventoryCountViewFactory> viewFactoryProvider) {
    this.codeValidatorProvider = codeValidatorProvider;
    this.viewFactoryProvider = viewFactoryProvider;
  }

  @Override
  public InventoryCountViewBarcodeOverlayMapper get() {
    return newInstance(codeValidatorProvider.get(), viewFactoryProvider.get());
  }

  public static InventoryCountViewBarcodeOverlayMapper_Factory create(
      Provider<InventoryCountCodeValidator> codeValidatorProvider,
      Provider<InventoryCountViewFactory> viewFactoryProvider) {
    return new InventoryCountViewBarcodeOverlayMapper_Factory(codeValidatorProvider, viewFactoryProvider);
  }

  /**
   * Builds the mapper from objects the caller already holds, bypassing the providers.
   */
  public static InventoryCountViewBarcodeOverlayMapper newInstance(
      InventoryCountCodeValidator codeValidator, InventoryCountViewFactory viewFactory) {
    return new InventoryCountViewBarcodeOverlayMapper(codeValidator, viewFactory);
  }
}
