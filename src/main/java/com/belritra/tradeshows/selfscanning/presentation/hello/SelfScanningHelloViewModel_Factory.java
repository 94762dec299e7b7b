/*
 * Builds SelfScanningHelloViewModel objects for Dagger from a Navigator whose argument type is
 * kotlin Unit. get asks the held provider for a navigator and passes it to newInstance, which
 * calls the constructor directly.
 */
package com.belritra.tradeshows.selfscanning.presentation.hello;

import com.belritra.tradeshows.common.presentation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelfScanningHelloViewModel_Factory implements Factory<SelfScanningHelloViewModel> {
  private final Provider<Navigator<Unit>> navigatorProvider;

  public SelfScanningHelloViewModel_Factory(Provider<Navigator<Unit>> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SelfScanningHelloViewModel get() {
    // The provider is read on every get, so each view model gets whatever navigator the provider
    // yields at that moment, not one captured when the factory was built.
    return newInstance(navigatorProvider.get());
  }

  public static SelfScanningHelloViewModel_Factory create(
      Provider<Navigator<Unit>> navigatorProvider) {
    return new SelfScanningHelloViewModel_Factory(navigatorProvider);
  }

  public static SelfScanningHelloViewModel newInstance(Navigator<Unit> navigator) {
    return new SelfScanningHelloViewModel(navigator);
  }
}
