/*
 * Supplies the SymbologyMapper by calling providesSymbologyMapper on the held
 * PickVerificationModule each time get runs. That method takes no dependencies, so the module
 * instance is the factory's only state.
 */
package com.belritra.tradeshows.main.modes.pickverification.di;

import com.belritra.tradeshows.main.modes.pickverification.domain.SymbologyMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickVerificationModule_ProvidesSymbologyMapperFactory implements Factory<SymbologyMapper> {
  private final PickVerificationModule module;

  public PickVerificationModule_ProvidesSymbologyMapperFactory(PickVerificationModule module) {
    this.module = module;
  }

  @Override
  public SymbologyMapper get() {
    return providesSymbologyMapper(module);
  }

  public static PickVerificationModule_ProvidesSymbologyMapperFactory create(
      PickVerificationModule module) {
    return new PickVerificationModule_ProvidesSymbologyMapperFactory(module);
  }

  public static SymbologyMapper providesSymbologyMapper(PickVerificationModule instance) {
    // A null return from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesSymbologyMapper());
  }
}
