/*
 * Creates SingleScanViewModel from the single-scan use case, a SingleScanDataBinding and an
 * OverlayController. The factory holds Providers for all three and resolves them in that order on
 * each get(). It then passes them to newInstance, which calls the view model constructor.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation;

import com.belritra.tradeshows.common.presentation.OverlayController;
import com.belritra.tradeshows.main.modes.singlescan.domain.SingleScanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleScanViewModel_Factory implements Factory<SingleScanViewModel> {
  private final Provider<SingleScanUseCase> singleScanUseCaseProvider;

  /**
   * The binding is requested by interface type, not as SingleScanDataBindingImpl. This Provider
   * resolves only if the graph binds SingleScanDataBinding to some implementation.
   */
  private final Provider<SingleScanDataBinding> singleScanDataBindingProvider;

  private final Provider<OverlayController> overlayControllerProvider;

  public SingleScanViewModel_Factory(Provider<SingleScanUseCase> singleScanUseCaseProvider,
      Provider<SingleScanDataBinding> singleScanDataBindingProvider,
      Provider<OverlayController> overlayControllerProvider) {
    this.singleScanUseCaseProvider = singleScanUseCaseProvider;
    this.singleScanDataBindingProvider = singleScanDataBindingProvider;
    this.overlayControllerProvider = overlayControllerProvider;
  }

  @Override
  public SingleScanViewModel get() {
    // Each call builds a new view model with freshly resolved dependencies.
    return newInstance(singleScanUseCaseProvider.get(), singleScanDataBindingProvider.get(), overlayControllerProvider.get());
  }

  public static SingleScanViewModel_Factory create(
      Provider<SingleScanUseCase> singleScanUseCaseProvider,
      Provider<SingleScanDataBinding> singleScanDataBindingProvider,
      Provider<OverlayController> overlayControllerProvider) {
    return new SingleScanViewModel_Factory(singleScanUseCaseProvider, singleScanDataBindingProvider, overlayControllerProvider);
  }

  /**
   * Direct callers must pass the arguments in the order use case, data binding, overlay
   * controller.
   */
  public static SingleScanViewModel newInstance(SingleScanUseCase singleScanUseCase,
      SingleScanDataBinding singleScanDataBinding, OverlayController overlayController) {
    return new SingleScanViewModel(singleScanUseCase, singleScanDataBinding, overlayController);
  }
}
