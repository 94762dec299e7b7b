/*
 * Builds an EulaViewModel for Dagger from an EulaStateChangerUseCase and a Navigator<Unit>, each
 * taken from its own provider. get() resolves both providers and passes them to newInstance, which
 * calls the constructor directly.
 */
package com.belritra.tradeshows.eula;

import com.belritra.tradeshows.common.presentation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class EulaViewModel_Factory implements Factory<EulaViewModel> {
  private final Provider<EulaStateChangerUseCase> eulaStateChangerProvider;

  private final Provider<Navigator<Unit>> navigatorProvider;

  public EulaViewModel_Factory(Provider<EulaStateChangerUseCase> eulaStateChangerProvider,
      Provider<Navigator<Unit>> navigatorProvider) {
    this.eulaStateChangerProvider = eulaStateChangerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public EulaViewModel get() {
    // The state changer is resolved before the navigator, and both are passed in the constructor's
    // parameter order.
    return newInstance(eulaStateChangerProvider.get(), navigatorProvider.get());
  }

  public static EulaViewModel_Factory create(
      Provider<EulaStateChangerUseCase> eulaStateChangerProvider,
      Provider<Navigator<Unit>> navigatorProvider) {
    return new EulaViewModel_Factory(eulaStateChangerProvider, navigatorProvider);
  }

  /**
   * Argument order must follow the EulaViewModel constructor: state changer first, then navigator.
   * Swapping them would not compile, because the two types differ.
   */
  public static EulaViewModel newInstance(EulaStateChangerUseCase eulaStateChanger,
      Navigator<Unit> navigator) {
    return new EulaViewModel(eulaStateChanger, navigator);
  }
}
