/*
 * Hands out IntentUtils objects for injection. create() or the constructor stores the UtilModule
 * and a Context provider, and each get() fetches a Context, calls provideIntentUtils on the module
 * and returns its result. The static provideInstance and proxyProvideIntentUtils run the same
 * steps without a factory instance.
 */
package com.belritra.utils.injection;

import android.content.Context;

import com.belritra.utils.IntentUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilModule_ProvideIntentUtilsFactory implements Factory<IntentUtils> {
  private final UtilModule module;

  private final Provider<Context> contextProvider;

  public UtilModule_ProvideIntentUtilsFactory(UtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IntentUtils get() {
    return provideInstance(module, contextProvider);
  }

  public static IntentUtils provideInstance(UtilModule module,
      Provider<Context> contextProvider) {
    // contextProvider.get() is called anew on every request, so a provider that yields a different
    // Context each time changes what the module receives.
    return proxyProvideIntentUtils(module, contextProvider.get());
  }

  public static UtilModule_ProvideIntentUtilsFactory create(UtilModule module,
      Provider<Context> contextProvider) {
    return new UtilModule_ProvideIntentUtilsFactory(module, contextProvider);
  }

  public static IntentUtils proxyProvideIntentUtils(UtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideIntentUtils(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
