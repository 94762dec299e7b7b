/*
 * Builds OrderFulfilmentUseCase objects for Dagger from five providers: the barcode capture use
 * case, mode-specific settings, a products provider over a string-keyed product map, the
 * current-entries repository, and scanning feedback. The constructor or create() only stores the
 * providers; get() then resolves each one and passes the results to newInstance(), which calls the
 * use case constructor. Nothing is cached here, so whether any dependency is shared between use
 * cases depends on how its provider was bound.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.domain;

import com.belritra.scanning.barcode.BarcodeCaptureUseCase;
import com.belritra.scanning.feedback.ScanningFeedback;
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentProduct;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class OrderFulfilmentUseCase_Factory implements Factory<OrderFulfilmentUseCase> {
  /**
   * Each provider field is read only in get(), once per call, so the lifetime of the supplied
   * objects is decided by whatever bound them.
   */
  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  private final Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider;

  private final Provider<ProductsProvider<Map<String, OrderFulfilmentProduct>>> orderFulfilmentProductsProvider;

  private final Provider<OrderFulfilmentCurrentEntriesRepository> currentEntriesRepositoryProvider;

  private final Provider<ScanningFeedback> scanningFeedbackProvider;

  public OrderFulfilmentUseCase_Factory(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider,
      Provider<ProductsProvider<Map<String, OrderFulfilmentProduct>>> orderFulfilmentProductsProvider,
      Provider<OrderFulfilmentCurrentEntriesRepository> currentEntriesRepositoryProvider,
      Provider<ScanningFeedback> scanningFeedbackProvider) {
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
    this.modeSpecificSettingsProvider = modeSpecificSettingsProvider;
    this.orderFulfilmentProductsProvider = orderFulfilmentProductsProvider;
    this.currentEntriesRepositoryProvider = currentEntriesRepositoryProvider;
    this.scanningFeedbackProvider = scanningFeedbackProvider;
  }

  @Override
  public OrderFulfilmentUseCase get() {
    // Arguments are resolved in constructor order; each call yields a new use case, though the
    // repository inside it is shared if its provider returns the same object every time.
    return newInstance(barcodeCaptureUseCaseProvider.get(), modeSpecificSettingsProvider.get(), orderFulfilmentProductsProvider.get(), currentEntriesRepositoryProvider.get(), scanningFeedbackProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the providers without calling any
   * of them.
   */
  public static OrderFulfilmentUseCase_Factory create(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider,
      Provider<ProductsProvider<Map<String, OrderFulfilmentProduct>>> orderFulfilmentProductsProvider,
      Provider<OrderFulfilmentCurrentEntriesRepository> currentEntriesRepositoryProvider,
      Provider<ScanningFeedback> scanningFeedbackProvider) {
    return new OrderFulfilmentUseCase_Factory(barcodeCaptureUseCaseProvider, modeSpecificSettingsProvider, orderFulfilmentProductsProvider, currentEntriesRepositoryProvider, scanningFeedbackProvider);
  }

  /**
   * Direct construction path taking already-resolved dependencies; get() funnels through here, so
   * both paths build the use case the same way.
   */
  public static OrderFulfilmentUseCase newInstance(BarcodeCaptureUseCase barcodeCaptureUseCase,
      ModeSpecificSettingsProvider modeSpecificSettingsProvider,
      ProductsProvider<Map<String, OrderFulfilmentProduct>> orderFulfilmentProducts,
      OrderFulfilmentCurrentEntriesRepository currentEntriesRepository,
      ScanningFeedback scanningFeedback) {
    return new OrderFulfilmentUseCase(barcodeCaptureUseCase, modeSpecificSettingsProvider, orderFulfilmentProducts, currentEntriesRepository, scanningFeedback);
  }
}
