/*
 * Produces a LocalFileFactory from UtilModule.provideLocalFileFactory, given a Context taken from
 * the stored provider at the moment get() is called. Construction only records the module and
 * provider, so no Context is touched and no LocalFileFactory is built until the first get().
 */
package com.belritra.utils.injection;

import android.content.Context;

import com.belritra.utils.storage.LocalFileFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilModule_ProvideLocalFileFactoryFactory implements Factory<LocalFileFactory> {
  private final UtilModule module;

  private final Provider<Context> contextProvider;

  public UtilModule_ProvideLocalFileFactoryFactory(UtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalFileFactory get() {
    return provideInstance(module, contextProvider);
  }

  public static LocalFileFactory provideInstance(UtilModule module,
      Provider<Context> contextProvider) {
    return proxyProvideLocalFileFactory(module, contextProvider.get());
  }

  public static UtilModule_ProvideLocalFileFactoryFactory create(UtilModule module,
      Provider<Context> contextProvider) {
    return new UtilModule_ProvideLocalFileFactoryFactory(module, contextProvider);
  }

  public static LocalFileFactory proxyProvideLocalFileFactory(UtilModule instance, Context context) {
    // A null from provideLocalFileFactory is turned into a NullPointerException with this message
    // instead of being returned, so an injected LocalFileFactory is never null.
    return Preconditions.checkNotNull(instance.provideLocalFileFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
