/*
 * Creates SplashViewModel objects for injection. It keeps three providers, for the splash
 * navigator, the EULA state checker and the splash use case, and resolves them only when get() is
 * called. The three results then go to newInstance, which calls the SplashViewModel constructor.
 */
package com.belritra.tradeshows.splash;

import com.belritra.tradeshows.eula.EulaStateCheckerUseCase;
import com.belritra.tradeshows.splash.domain.SplashUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashNavigator> navigatorProvider;

  private final Provider<EulaStateCheckerUseCase> eulaStateCheckerUseCaseProvider;

  private final Provider<SplashUseCase> useCaseProvider;

  public SplashViewModel_Factory(Provider<SplashNavigator> navigatorProvider,
      Provider<EulaStateCheckerUseCase> eulaStateCheckerUseCaseProvider,
      Provider<SplashUseCase> useCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.eulaStateCheckerUseCaseProvider = eulaStateCheckerUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Providers are resolved left to right, navigator first, and each call builds a separate
    // SplashViewModel.
    return newInstance(navigatorProvider.get(), eulaStateCheckerUseCaseProvider.get(), useCaseProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashNavigator> navigatorProvider,
      Provider<EulaStateCheckerUseCase> eulaStateCheckerUseCaseProvider,
      Provider<SplashUseCase> useCaseProvider) {
    return new SplashViewModel_Factory(navigatorProvider, eulaStateCheckerUseCaseProvider, useCaseProvider);
  }

  /**
   * Argument order mirrors the SplashViewModel constructor, so reordering that constructor needs
   * the same change here.
   */
  public static SplashViewModel newInstance(SplashNavigator navigator,
      EulaStateCheckerUseCase eulaStateCheckerUseCase, SplashUseCase useCase) {
    return new SplashViewModel(navigator, eulaStateCheckerUseCase, useCase);
  }
}
