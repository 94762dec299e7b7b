package com.belritra.utils.injection;

import android.content.Context;

import com.belritra.utils.ui.UiDimensions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UiDimensions by passing a Context, taken from contextProvider on each get(), to
 * UtilModule.provideUiDimensions. The static create() and provideInstance let the same path run
 * with or without a factory object, and a null result from the module is rejected before it is
 * returned.
 */
public final class UtilModule_ProvideUiDimensionsFactory implements Factory<UiDimensions> {
  private final UtilModule module;

  private final Provider<Context> contextProvider;

  public UtilModule_ProvideUiDimensionsFactory(UtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UiDimensions get() {
    return provideInstance(module, contextProvider);
  }

  public static UiDimensions provideInstance(UtilModule module,
      Provider<Context> contextProvider) {
    // Because the Context is fetched on every call, each get() yields whatever provideUiDimensions
    // returns for the Context that is current at that time.
    return proxyProvideUiDimensions(module, contextProvider.get());
  }

  public static UtilModule_ProvideUiDimensionsFactory create(UtilModule module,
      Provider<Context> contextProvider) {
    return new UtilModule_ProvideUiDimensionsFactory(module, contextProvider);
  }

  public static UiDimensions proxyProvideUiDimensions(UtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideUiDimensions(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
