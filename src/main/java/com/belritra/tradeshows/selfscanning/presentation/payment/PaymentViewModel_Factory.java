/*
 * Builds PaymentViewModel objects for Dagger from four providers: an items reader, an items
 * updater, a ViewStateDelegate typed with PaymentViewActions, and ScanningBindings. The
 * constructor and create only keep the providers; nothing is resolved until get runs. get then
 * reads all four in a fixed order and hands the results to newInstance, which passes them straight
 * to the PaymentViewModel constructor, so each call produces a separate view model.
 */
package com.belritra.tradeshows.selfscanning.presentation.payment;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.selfscanning.domain.SelfScanningCurrentItemsReader;
import com.belritra.tradeshows.selfscanning.domain.SelfScanningCurrentItemsUpdater;
import com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<SelfScanningCurrentItemsReader> itemsReaderProvider;

  private final Provider<SelfScanningCurrentItemsUpdater> itemsUpdaterProvider;

  private final Provider<ViewStateDelegate<PaymentViewActions>> viewStateDelegateProvider;

  // Typed as ScanningBindings rather than a concrete class, so the object graph decides which
  // implementation arrives here.
  private final Provider<ScanningBindings> scanningBindingsProvider;

  public PaymentViewModel_Factory(Provider<SelfScanningCurrentItemsReader> itemsReaderProvider,
      Provider<SelfScanningCurrentItemsUpdater> itemsUpdaterProvider,
      Provider<ViewStateDelegate<PaymentViewActions>> viewStateDelegateProvider,
      Provider<ScanningBindings> scanningBindingsProvider) {
    this.itemsReaderProvider = itemsReaderProvider;
    this.itemsUpdaterProvider = itemsUpdaterProvider;
    this.viewStateDelegateProvider = viewStateDelegateProvider;
    this.scanningBindingsProvider = scanningBindingsProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Argument order must match newInstance and the constructor: reader, updater, delegate,
    // bindings; all four have distinct types, so a swap would fail to compile.
    return newInstance(itemsReaderProvider.get(), itemsUpdaterProvider.get(), viewStateDelegateProvider.get(), scanningBindingsProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<SelfScanningCurrentItemsReader> itemsReaderProvider,
      Provider<SelfScanningCurrentItemsUpdater> itemsUpdaterProvider,
      Provider<ViewStateDelegate<PaymentViewActions>> viewStateDelegateProvider,
      Provider<ScanningBindings> scanningBindingsProvider) {
    return new PaymentViewModel_Factory(itemsReaderProvider, itemsUpdaterProvider, viewStateDelegateProvider, scanningBindingsProvider);
  }

  public static PaymentViewModel newInstance(SelfScanningCurrentItemsReader itemsReader,
      SelfScanningCurrentItemsUpdater itemsUpdater,
      ViewStateDelegate<PaymentViewActions> viewStateDelegate, ScanningBindings scanningBindings) {
    return new PaymentViewModel(itemsReader, itemsUpdater, viewStateDelegate, scanningBindings);
  }
}
