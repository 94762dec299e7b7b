/*
 * Assembles InventoryCountViewModel from five providers: the inventory count use case, a key-press
 * event subscriber, a data binding, a barcode tracking overlay controller and an overlay mapper
 * typed for ViewOnly overlays. create only stores the providers. get resolves all five in
 * constructor order and passes them to newInstance, which is the one place that calls the
 * constructor.
 */
package com.belritra.tradeshows.inventorycount.presentation;

import com.belritra.scanning.matrix.overlays.type.ViewOnly;
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.inventorycount.domain.InventoryCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryCountViewModel_Factory implements Factory<InventoryCountViewModel> {
  private final Provider<InventoryCountUseCase> useCaseProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * The field is typed as the InventoryCountDataBinding interface rather than a concrete class, so
   * whatever implementation the provider supplies is accepted.
   */
  private final Provider<InventoryCountDataBinding> dataBindingProvider;

  private final Provider<BarcodeTrackingOverlayController> overlayControllerProvider;

  /**
   * The ViewOnly type argument ties the view model to mappers for that overlay type. A provider of
   * a mapper for another overlay type would not fit this field.
   */
  private final Provider<ViewBarcodeOverlayMapper<ViewOnly>> mapperProvider;

  public InventoryCountViewModel_Factory(Provider<InventoryCountUseCase> useCaseProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<InventoryCountDataBinding> dataBindingProvider,
      Provider<BarcodeTrackingOverlayController> overlayControllerProvider,
      Provider<ViewBarcodeOverlayMapper<ViewOnly>> mapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.dataBindingProvider = dataBindingProvider;
    this.overlayControllerProvider = overlayControllerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public InventoryCountViewModel get() {
    // Every call resolves each provider again and returns a new view model. This factory caches
    // nothing between calls.
    return newInstance(useCaseProvider.get(), keyPressEventSubscriberProvider.get(), dataBindingProvider.get(), overlayControllerProvider.get(), mapperProvider.get());
  }

  public static InventoryCountViewModel_Factory create(
      Provider<InventoryCountUseCase> useCaseProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<InventoryCountDataBinding> dataBindingProvider,
      Provider<BarcodeTrackingOverlayController> overlayControllerProvider,
      Provider<ViewBarcodeOverlayMapper<ViewOnly>> mapperProvider) {
    return new InventoryCountViewModel_Factory(useCaseProvider, keyPressEventSubscriberProvider, dataBindingProvider, overlayControllerProvider, mapperProvider);
  }

  public static InventoryCountViewModel newInstance(InventoryCountUseCase useCase,
      KeyPressEventSubscriber keyPressEventSubscriber,
      InventoryCountDataBinding dataBinding,
      BarcodeTrackingOverlayController overlayController,
      ViewBarcodeOverlayMapper<ViewOnly> mapper) {
    return new InventoryCountViewModel(useCase, keyPressEventSubscriber, dataBinding, overlayController, mapper);
  }
}
