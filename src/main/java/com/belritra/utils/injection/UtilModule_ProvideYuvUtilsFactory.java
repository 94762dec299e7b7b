package com.belritra.utils.injection;

import com.belritra.utils.YuvUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies YuvUtils from UtilModule.provideYuvUtils, which takes no arguments, so unlike the other
 * factories in this package it holds only the module and needs no Provider. Each get() calls the
 * module again and throws on a null result.
 */
public final class UtilModule_ProvideYuvUtilsFactory implements Factory<YuvUtils> {
  private final UtilModule module;

  public UtilModule_ProvideYuvUtilsFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public YuvUtils get() {
    return provideInstance(module);
  }

  public static YuvUtils provideInstance(UtilModule module) {
    return proxyProvideYuvUtils(module);
  }

  public static UtilModule_ProvideYuvUtilsFactory create(UtilModule module) {
    return new UtilModule_ProvideYuvUtilsFactory(module);
  }

  public static YuvUtils proxyProvideYuvUtils(UtilModule instance) {
    return Preconditions.checkNotNull(instance.provideYuvUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
