/*
 * Supplies the Navigator for the legal screen by calling providesNavigator on the LegalModule held
 * since construction, and rejects a null result.
 */
package com.belritra.tradeshows.legal;

import com.belritra.tradeshows.common.presentation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalModule_ProvidesNavigatorFactory implements Factory<Navigator<LegalNavigatorState>> {
  private final LegalModule module;

  public LegalModule_ProvidesNavigatorFactory(LegalModule module) {
    this.module = module;
  }

  @Override
  public Navigator<LegalNavigatorState> get() {
    return providesNavigator(module);
  }

  public static LegalModule_ProvidesNavigatorFactory create(LegalModule module) {
    return new LegalModule_ProvidesNavigatorFactory(module);
  }

  public static Navigator<LegalNavigatorState> providesNavigator(LegalModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null Navigator from this factory.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigator());
  }
}
