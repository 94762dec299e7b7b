/*
 * Exposes the splash Navigator<SplashNavigatorState> to the dependency graph by forwarding each
 * get() to the SplashModule instance passed at construction.
 */
package com.belritra.tradeshows.splash.di;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.splash.SplashNavigatorState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvidesNavigatorFactory implements Factory<Navigator<SplashNavigatorState>> {
  private final SplashModule module;

  public SplashModule_ProvidesNavigatorFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public Navigator<SplashNavigatorState> get() {
    return providesNavigator(module);
  }

  public static SplashModule_ProvidesNavigatorFactory create(SplashModule module) {
    return new SplashModule_ProvidesNavigatorFactory(module);
  }

  /**
   * Invokes providesNavigator() on every call, so any reuse of one navigator is up to the module,
   * and a null return throws instead of being injected.
   */
  public static Navigator<SplashNavigatorState> providesNavigator(SplashModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesNavigator());
  }
}
