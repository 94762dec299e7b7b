/*
 * Supplies the EULA screen's Navigator<Unit> by calling EulaModule.providesNavigator, which takes
 * no arguments. The factory therefore holds only the module, and get() simply delegates to the
 * static helper.
 */
package com.belritra.tradeshows.eula;

import com.belritra.tradeshows.common.presentation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Unit;

public final class EulaModule_ProvidesNavigatorFactory implements Factory<Navigator<Unit>> {
  private final EulaModule module;

  public EulaModule_ProvidesNavigatorFactory(EulaModule module) {
    this.module = module;
  }

  @Override
  public Navigator<Unit> get() {
    // No providers are involved, so each call goes straight to the module method.
    return providesNavigator(module);
  }

  public static EulaModule_ProvidesNavigatorFactory create(EulaModule module) {
    return new EulaModule_ProvidesNavigatorFactory(module);
  }

  public static Navigator<Unit> providesNavigator(EulaModule instance) {
    // Rejects a null navigator from the module with an exception at provision time.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigator());
  }
}
