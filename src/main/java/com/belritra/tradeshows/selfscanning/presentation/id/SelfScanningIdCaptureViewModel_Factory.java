/*
 * Builds SelfScanningIdCaptureViewModel objects for Dagger from two providers: a Navigator typed
 * with SelfScanningHelloArguments and a SelfScanningIdCaptureUseCase. The constructor and create
 * only store the providers. get reads both on every call and passes the results, navigator first,
 * to newInstance, which calls the view model constructor.
 */
package com.belritra.tradeshows.selfscanning.presentation.id;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.selfscanning.domain.SelfScanningIdCaptureUseCase;
import com.belritra.tradeshows.selfscanning.presentation.hello.SelfScanningHelloArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelfScanningIdCaptureViewModel_Factory implements Factory<SelfScanningIdCaptureViewModel> {
  // The navigator carries SelfScanningHelloArguments, a type from the hello package, so this
  // binding must match a Navigator bound with exactly that argument type.
  private final Provider<Navigator<SelfScanningHelloArguments>> navigatorProvider;

  private final Provider<SelfScanningIdCaptureUseCase> useCaseProvider;

  public SelfScanningIdCaptureViewModel_Factory(
      Provider<Navigator<SelfScanningHelloArguments>> navigatorProvider,
      Provider<SelfScanningIdCaptureUseCase> useCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SelfScanningIdCaptureViewModel get() {
    return newInstance(navigatorProvider.get(), useCaseProvider.get());
  }

  public static SelfScanningIdCaptureViewModel_Factory create(
      Provider<Navigator<SelfScanningHelloArguments>> navigatorProvider,
      Provider<SelfScanningIdCaptureUseCase> useCaseProvider) {
    return new SelfScanningIdCaptureViewModel_Factory(navigatorProvider, useCaseProvider);
  }

  public static SelfScanningIdCaptureViewModel newInstance(
      Navigator<SelfScanningHelloArguments> navigator, SelfScanningIdCaptureUseCase useCase) {
    return new SelfScanningIdCaptureViewModel(navigator, useCase);
  }
}
