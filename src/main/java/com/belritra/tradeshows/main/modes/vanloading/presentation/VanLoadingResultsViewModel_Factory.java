/*
 * Builds VanLoadingResultsViewModel from the van-loading scanning session and a Navigator with
 * Kotlin's Unit as its type argument. get resolves both providers on each call and forwards them
 * to newInstance in constructor order. create packages the providers into a factory, and
 * newInstance constructs the view model from resolved values.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingScanningSession;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class VanLoadingResultsViewModel_Factory implements Factory<VanLoadingResultsViewModel> {
  /**
   * The overlay controller also takes this session type; whether both receive the same instance
   * depends on how the session binding is scoped.
   */
  private final Provider<VanLoadingScanningSession> vanLoadingScanningSessionProvider;

  private final Provider<Navigator<Unit>> navigatorProvider;

  public VanLoadingResultsViewModel_Factory(
      Provider<VanLoadingScanningSession> vanLoadingScanningSessionProvider,
      Provider<Navigator<Unit>> navigatorProvider) {
    this.vanLoadingScanningSessionProvider = vanLoadingScanningSessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public VanLoadingResultsViewModel get() {
    // Each call constructs a new view model, but the session it receives may be shared, depending
    // on that binding's scope.
    return newInstance(vanLoadingScanningSessionProvider.get(), navigatorProvider.get());
  }

  public static VanLoadingResultsViewModel_Factory create(
      Provider<VanLoadingScanningSession> vanLoadingScanningSessionProvider,
      Provider<Navigator<Unit>> navigatorProvider) {
    return new VanLoadingResultsViewModel_Factory(vanLoadingScanningSessionProvider, navigatorProvider);
  }

  public static VanLoadingResultsViewModel newInstance(
      VanLoadingScanningSession vanLoadingScanningSession, Navigator<Unit> navigator) {
    return new VanLoadingResultsViewModel(vanLoadingScanningSession, navigator);
  }
}
