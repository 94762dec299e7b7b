/*
 * Assembles OrderEntryViewModel from five collaborators: the order-entry use case, a key-press
 * subscriber, an OrderEntryResults value, a barcode-tracking overlay controller and a brush
 * overlay mapper. The factory stores only providers. get() resolves each one in
 * constructor-parameter order and passes them to newInstance, which calls the constructor. The
 * results and brush parameters are declared as OrderEntryResults and BrushBarcodeOverlayMapper, so
 * whatever the component binds to those types is what arrives here.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.main.modes.orderentry.domain.OrderEntryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEntryViewModel_Factory implements Factory<OrderEntryViewModel> {
  private final Provider<OrderEntryUseCase> useCaseProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * The field is declared as OrderEntryResults, not OrderEntryResultsDelegate; despite its name,
   * it accepts any binding for OrderEntryResults.
   */
  private final Provider<OrderEntryResults> orderEntryResultsDelegateProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  /**
   * This takes the BrushBarcodeOverlayMapper binding, which is not necessarily the object built by
   * OrderEntryBrushBarcodeOverlayMapper_Factory.
   */
  private final Provider<BrushBarcodeOverlayMapper> brushMapperProvider;

  public OrderEntryViewModel_Factory(Provider<OrderEntryUseCase> useCaseProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<OrderEntryResults> orderEntryResultsDelegateProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.orderEntryResultsDelegateProvider = orderEntryResultsDelegateProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
    this.brushMapperProvider = brushMapperProvider;
  }

  @Override
  public OrderEntryViewModel get() {
    // Makes five separate provider calls per get(); the scoping of each provider decides whether a
    // collaborator is shared between ViewModel instances.
    return newInstance(useCaseProvider.get(), keyPressEventSubscriberProvider.get(), orderEntryResultsDelegateProvider.get(), barcodeTrackingOverlayControllerProvider.get(), brushMapperProvider.get());
  }

  public static OrderEntryViewModel_Factory create(Provider<OrderEntryUseCase> useCaseProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<OrderEntryResults> orderEntryResultsDelegateProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider) {
    return new OrderEntryViewModel_Factory(useCaseProvider, keyPressEventSubscriberProvider, orderEntryResultsDelegateProvider, barcodeTrackingOverlayControllerProvider, brushMapperProvider);
  }

  public static OrderEntryViewModel newInstance(OrderEntryUseCase useCase,
      KeyPressEventSubscriber keyPressEventSubscriber,
      OrderEntryResults orderEntryResultsDelegate,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController,
      BrushBarcodeOverlayMapper brushMapper) {
    return new OrderEntryViewModel(useCase, keyPressEventSubscriber, orderEntryResultsDelegate, barcodeTrackingOverlayController, brushMapper);
  }
}
