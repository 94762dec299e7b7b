/*
 * Supplies an EulaStorage to Dagger by calling EulaModule.providesEulaStorage with a Context.
 * get() resolves the Context from the held provider on every call and passes it to the static
 * helper. The helper also serves callers that already hold a Context.
 */
package com.belritra.tradeshows.eula;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EulaModule_ProvidesEulaStorageFactory implements Factory<EulaStorage> {
  private final EulaModule module;

  private final Provider<Context> contextProvider;

  public EulaModule_ProvidesEulaStorageFactory(EulaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EulaStorage get() {
    // A fresh Context lookup happens on every call, so this factory caches nothing itself.
    return providesEulaStorage(module, contextProvider.get());
  }

  public static EulaModule_ProvidesEulaStorageFactory create(EulaModule module,
      Provider<Context> contextProvider) {
    return new EulaModule_ProvidesEulaStorageFactory(module, contextProvider);
  }

  public static EulaStorage providesEulaStorage(EulaModule instance, Context context) {
    // A null return from the module method fails here with an exception instead of becoming a null
    // dependency.
    return Preconditions.checkNotNullFromProvides(instance.providesEulaStorage(context));
  }
}
