/*
 * Builds SplashNavigator objects for injection: get() pulls a Navigator<SplashNavigatorState> from
 * the stored provider and passes it to newInstance, which wraps it in a new SplashNavigator.
 */
package com.belritra.tradeshows.splash;

import com.belritra.tradeshows.common.presentation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashNavigator_Factory implements Factory<SplashNavigator> {
  private final Provider<Navigator<SplashNavigatorState>> splashNavigatorProvider;

  public SplashNavigator_Factory(
      Provider<Navigator<SplashNavigatorState>> splashNavigatorProvider) {
    this.splashNavigatorProvider = splashNavigatorProvider;
  }

  @Override
  public SplashNavigator get() {
    // The provider is resolved on each call rather than in the constructor, and every call creates
    // a separate SplashNavigator.
    return newInstance(splashNavigatorProvider.get());
  }

  public static SplashNavigator_Factory create(
      Provider<Navigator<SplashNavigatorState>> splashNavigatorProvider) {
    return new SplashNavigator_Factory(splashNavigatorProvider);
  }

  public static SplashNavigator newInstance(Navigator<SplashNavigatorState> splashNavigator) {
    return new SplashNavigator(splashNavigator);
  }
}
