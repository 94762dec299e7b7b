/*
 * Assembles a PickVerificationViewModel from six collaborators: the pick verification use case, a
 * key press event subscriber, summary and scan state view bindings, a barcode tracking overlay
 * controller and a brush overlay mapper. get resolves every provider at call time and passes the
 * results, in constructor order, through the static newInstance. Each call therefore builds a new
 * view model.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.main.modes.pickverification.domain.PickVerificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickVerificationViewModel_Factory implements Factory<PickVerificationViewModel> {
  private final Provider<PickVerificationUseCase> useCaseProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * Provides the summary view binding, which is passed as the third constructor argument.
   */
  private final Provider<SummaryViewBinding> summaryViewBindingProvider;

  /**
   * Supplies the fourth constructor argument, the ScanStateViewBinding.
   */
  private final Provider<ScanStateViewBinding> scanStateDelegateProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  /**
   * Typed as the general BrushBarcodeOverlayMapper, so the view model receives whichever
   * implementation the graph binds to that type.
   */
  private final Provider<BrushBarcodeOverlayMapper> brushMapperProvider;

  public PickVerificationViewModel_Factory(Provider<PickVerificationUseCase> useCaseProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<SummaryViewBinding> summaryViewBindingProvider,
      Provider<ScanStateViewBinding> scanStateDelegateProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.summaryViewBindingProvider = summaryViewBindingProvider;
    this.scanStateDelegateProvider = scanStateDelegateProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
    this.brushMapperProvider = brushMapperProvider;
  }

  @Override
  public PickVerificationViewModel get() {
    // All six providers are resolved in parameter order on each call. If any one of them throws,
    // no view model is built.
    return newInstance(useCaseProvider.get(), keyPressEventSubscriberProvider.get(), summaryViewBindingProvider.get(), scanStateDelegateProvider.get(), barcodeTrackingOverlayControllerProvider.get(), brushMapperProvider.get());
  }

  public static PickVerificationViewModel_Factory create(
      Provider<PickVerificationUseCase> useCaseProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<SummaryViewBinding> summaryViewBindingProvider,
      Provider<ScanStateViewBinding> scanStateDelegateProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider) {
    return new PickVerificationViewModel_Factory(useCaseProvider, keyPressEventSubscriberProvider, summaryViewBindingProvider, scanStateDelegateProvider, barcodeTrackingOverlayControllerProvider, brushMapperProvider);
  }

  /**
   * Arguments are forwarded by position, so this order mirrors the PickVerificationViewModel
   * constructor: use case, key press subscriber, summary binding, scan state binding, overlay
   * controller, brush mapper.
   */
  public static PickVerificationViewModel newInstance(PickVerificationUseCase useCase,
      KeyPressEventSubscriber keyPressEventSubscriber, SummaryViewBinding summaryViewBinding,
      ScanStateViewBinding scanStateDelegate,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController,
      BrushBarcodeOverlayMapper brushMapper) {
    return new PickVerificationViewModel(useCase, keyPressEventSubscriber, summaryViewBinding, scanStateDelegate, barcodeTrackingOverlayController, brushMapper);
  }
}
