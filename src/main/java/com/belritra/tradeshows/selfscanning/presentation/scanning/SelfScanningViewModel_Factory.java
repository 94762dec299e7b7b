/*
 * Creates SelfScanningViewModel instances for Dagger from five providers: the barcode capture use
 * case, the overlay controller, the scanning bindings, the pause-state binding and the scanning
 * navigator. The constructor and create only store the providers. get resolves each provider and
 * forwards the values to newInstance, which calls the view model constructor with the arguments in
 * the same order.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.common.presentation.OverlayController;
import com.belritra.tradeshows.selfscanning.domain.SelfScanningBarcodeCaptureUseCase;
import com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfScanningViewModel_Factory implements Factory<SelfScanningViewModel> {
  private final Provider<SelfScanningBarcodeCaptureUseCase> useCaseProvider;

  private final Provider<OverlayController> overlayControllerProvider;

  private final Provider<ScanningBindings> scanningBindingsProvider;

  /**
   * The field is typed as SelfScanningPauseStateBinding rather than
   * SelfScanningPauseStateBindingImpl, so the concrete object is whatever the provider returns.
   */
  private final Provider<SelfScanningPauseStateBinding> pauseStateBindingProvider;

  private final Provider<Navigator<ScanningNavigatorDirection>> navigatorProvider;

  public SelfScanningViewModel_Factory(Provider<SelfScanningBarcodeCaptureUseCase> useCaseProvider,
      Provider<OverlayController> overlayControllerProvider,
      Provider<ScanningBindings> scanningBindingsProvider,
      Provider<SelfScanningPauseStateBinding> pauseStateBindingProvider,
      Provider<Navigator<ScanningNavigatorDirection>> navigatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.overlayControllerProvider = overlayControllerProvider;
    this.scanningBindingsProvider = scanningBindingsProvider;
    this.pauseStateBindingProvider = pauseStateBindingProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SelfScanningViewModel get() {
    // All five providers are read on every get, so each view model receives fresh values unless a
    // provider is scoped. If the view model constructor changes, this call, newInstance and create
    // must be updated together.
    return newInstance(useCaseProvider.get(), overlayControllerProvider.get(), scanningBindingsProvider.get(), pauseStateBindingProvider.get(), navigatorProvider.get());
  }

  public static SelfScanningViewModel_Factory create(
      Provider<SelfScanningBarcodeCaptureUseCase> useCaseProvider,
      Provider<OverlayController> overlayControllerProvider,
      Provider<ScanningBindings> scanningBindingsProvider,
      Provider<SelfScanningPauseStateBinding> pauseStateBindingProvider,
      Provider<Navigator<ScanningNavigatorDirection>> navigatorProvider) {
    return new SelfScanningViewModel_Factory(useCaseProvider, overlayControllerProvider, scanningBindingsProvider, pauseStateBindingProvider, navigatorProvider);
  }

  /**
   * This method is static, so callers that already hold the five dependencies can build the view
   * model without providers.
   */
  public static SelfScanningViewModel newInstance(SelfScanningBarcodeCaptureUseCase useCase,
      OverlayController overlayController, ScanningBindings scanningBindings,
      SelfScanningPauseStateBinding pauseStateBinding,
      Navigator<ScanningNavigatorDirection> navigator) {
    return new SelfScanningViewModel(useCase, overlayController, scanningBindings, pauseStateBinding, navigator);
  }
}
